/*
 * An item with fresh default Properties and no overridden methods.
 */
package net.mcreator.goofyglouber.item;

import net.minecraft.world.item.Item;

public class BalloonswordItem extends Item {
	public BalloonswordItem() {
		super(new Item.Properties());
	}
}
