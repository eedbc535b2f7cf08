// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.world.level.*;

public record Player(Level m_9236_) {
	public void m_6915_() {
		Minecraft.INSTANCE.setScreen(null);
	}
}
