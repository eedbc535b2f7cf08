// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;

public class ThrownItemRenderer<T> {
	// The stack that it would draw
	public ItemStack render(ThrowableItemProjectile entity) {
		return entity.m_7846_();
	}
}
