/*
 * Declares the mod's entity types in a DeferredRegister under the sgfools namespace. CLUMPOFMUD is
 * only a handle, and its value exists once the entity_type registry has been filled.
 */
package net.mcreator.goofyglouber.init;

import net.mcreator.goofyglouber.entity.ClumpofmudEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SgfoolsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sgfools");
	/**
	 * The lambda runs when the registry is filled. It builds the type from the ClumpofmudEntity
	 * constructor with MobCategory.MISC and passes the registry name again to m_20712_.
	 */
	public static final RegistryObject<EntityType<ClumpofmudEntity>> CLUMPOFMUD = REGISTRY.register("clumpofmud",
			() -> EntityType.Builder.<ClumpofmudEntity>m_20704_(ClumpofmudEntity::new, MobCategory.MISC).m_20712_("clumpofmud"));
}
