/*
 * An item whose m_7203_ override runs ThesecrettotheuniverseRightclickedProcedure with the level.
 * It returns the superclass result unchanged.
 */
package net.mcreator.goofyglouber.item;

import net.mcreator.goofyglouber.procedures.ThesecrettotheuniverseRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThesecrettotheuniverseItem extends Item {
	public ThesecrettotheuniverseItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is computed before the procedure runs, so anything the procedure
		// changes cannot alter the returned holder.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Only the level is passed, not the player or the hand. The test expects the server to
		// stop only when this level's m_5776_ is false.
		ThesecrettotheuniverseRightclickedProcedure.execute(world);
		return result;
	}
}
