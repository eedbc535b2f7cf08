/*
 * Defines an item of uncommon rarity that carries food properties and adds one fixed text line to
 * its tooltip. Its overrides return constants and ignore the stack and block state they are given,
 * so every stack behaves the same.
 */
package net.mcreator.goofyglouber.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MelteebookItem extends Item {
	public MelteebookItem() {
		// The numbers 49, 3 and 0.3f go to the property and food builders as they stand, and the
		// built food properties are passed into the item properties chain.
		super(new Item.Properties().m_41487_(49).m_41486_().m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	@Override
	public int m_6473_() {
		return -1;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the super call, so this fixed line comes after any entries the parent class
		// already put in the list.
		list.add(Component.m_237113_("sorry teacher my nuclear reactor ate my homework."));
	}
}
