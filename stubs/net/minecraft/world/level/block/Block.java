// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;

public class Block {
	public Block(Properties properties) {
	}

	public Item m_5456_() {
		// This gives null when no BlockItem was made for the block, whereas Minecraft gives air.
		return Item.BY_BLOCK.get(this);
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
