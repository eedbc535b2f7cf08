/*
 * A throwable projectile whose only override, m_7881_, names the item it carries.
 */
package net.mcreator.goofyglouber.entity;

import net.mcreator.goofyglouber.init.SgfoolsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ClumpofmudEntity extends ThrowableItemProjectile {
	public ClumpofmudEntity(EntityType<? extends ClumpofmudEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// This is looked up on every call, so the item registry must already be filled.
		return SgfoolsModItems.CLUMPOFMUDITEM.get();
	}
}
