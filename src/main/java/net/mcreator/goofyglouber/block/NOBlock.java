/*
 * A block type using Block.Properties.m_284310_ and no overridden methods.
 */
package net.mcreator.goofyglouber.block;

import net.minecraft.world.level.block.Block;

public class NOBlock extends Block {
	public NOBlock() {
		super(Block.Properties.m_284310_());
	}
}
