/*
 * An item with fresh default Properties and no overridden methods.
 */
package net.mcreator.goofyglouber.item;

import net.minecraft.world.item.Item;

public class RedballoonswordItem extends Item {
	public RedballoonswordItem() {
		super(new Item.Properties());
	}
}
