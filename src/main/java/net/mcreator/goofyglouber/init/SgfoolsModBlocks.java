/*
 * Declares the mod's five blocks in one deferred block register under the sgfools namespace, so
 * each gets an id such as sgfools:glue. Each supplier builds its block only when the register is
 * attached to the mod event bus and registration fires, and calling get() on these fields before
 * then fails. SgfoolsModItems and SgfoolsModTabs read these fields.
 */
package net.mcreator.goofyglouber.init;

import net.mcreator.goofyglouber.block.GlueBlock;
import net.mcreator.goofyglouber.block.GreenroseBlock;
import net.mcreator.goofyglouber.block.KetchupdipBlock;
import net.mcreator.goofyglouber.block.NOBlock;
import net.mcreator.goofyglouber.block.TheannoyintblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SgfoolsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sgfools");
	public static final RegistryObject<Block> GLUE = REGISTRY.register("glue", () -> new GlueBlock());
	public static final RegistryObject<Block> THEANNOYINTBLOCK = REGISTRY.register("theannoyintblock", () -> new TheannoyintblockBlock());
	public static final RegistryObject<Block> GREENROSE = REGISTRY.register("greenrose", () -> new GreenroseBlock());
	public static final RegistryObject<Block> NO = REGISTRY.register("no", () -> new NOBlock());
	public static final RegistryObject<Block> KETCHUPDIP = REGISTRY.register("ketchupdip", () -> new KetchupdipBlock());
}
