/*
 * Registers four painting variants in the sgfools namespace. The two constructor numbers are width
 * and height in pixels, with sixteen pixels to a block.
 */
package net.mcreator.goofyglouber.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SgfoolsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "sgfools");
	/**
	 * 32 by 16 makes a painting two blocks wide and one block tall, and bamana at 16 by 16 fills a
	 * single block.
	 */
	public static final RegistryObject<PaintingVariant> ARTOFAGOD = REGISTRY.register("artofagod", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> MOZARTTHEPAINTER = REGISTRY.register("mozartthepainter", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> THELASTNUGGET = REGISTRY.register("thelastnugget", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BAMANA = REGISTRY.register("bamana", () -> new PaintingVariant(16, 16));
}
