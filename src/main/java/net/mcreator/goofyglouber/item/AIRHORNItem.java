/*
 * An item with fresh default Properties and no overridden methods.
 */
package net.mcreator.goofyglouber.item;

import net.minecraft.world.item.Item;

public class AIRHORNItem extends Item {
	public AIRHORNItem() {
		super(new Item.Properties());
	}
}
