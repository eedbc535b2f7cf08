/*
 * An item with fresh default Properties and no overridden methods.
 */
package net.mcreator.goofyglouber.item;

import net.minecraft.world.item.Item;

public class ThetimemachineItem extends Item {
	public ThetimemachineItem() {
		super(new Item.Properties());
	}
}
