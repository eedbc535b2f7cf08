/*
 * A block type built from Block.Properties.m_284310_, with no behaviour of its own.
 */
package net.mcreator.goofyglouber.block;

import net.minecraft.world.level.block.Block;

public class TheannoyintblockBlock extends Block {
	public TheannoyintblockBlock() {
		super(Block.Properties.m_284310_());
	}
}
