/*
 * Declares the mod's nineteen items in a deferred item register under the sgfools namespace. Five
 * are block items made through block() for blocks from SgfoolsModBlocks, and fourteen come from
 * their own item classes. Each supplier runs only when registration fires, which Forge does after
 * blocks, so block.get() inside the block-item supplier finds its block. An item may reuse a
 * block's name, such as glue, because each registry keeps its own names.
 */
package net.mcreator.goofyglouber.init;

import net.mcreator.goofyglouber.item.AIRHORNItem;
import net.mcreator.goofyglouber.item.BalloonswordItem;
import net.mcreator.goofyglouber.item.BrickofuraniumItem;
import net.mcreator.goofyglouber.item.ClumpofmuditemItem;
import net.mcreator.goofyglouber.item.FishbatItem;
import net.mcreator.goofyglouber.item.FishingrodbutnofishinglineItem;
import net.mcreator.goofyglouber.item.HamburberItem;
import net.mcreator.goofyglouber.item.McnuggetItem;
import net.mcreator.goofyglouber.item.MelteebookItem;
import net.mcreator.goofyglouber.item.RedballoonswordItem;
import net.mcreator.goofyglouber.item.SubscribebuttonItem;
import net.mcreator.goofyglouber.item.THEBONKERItem;
import net.mcreator.goofyglouber.item.ThesecrettotheuniverseItem;
import net.mcreator.goofyglouber.item.ThetimemachineItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SgfoolsModItems {
	/**
	 * REGISTRY must stay above every field that uses it. Static fields initialise in textual
	 * order, so moving it down would leave it null when block() is first called.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sgfools");
	/**
	 * For a block registered as sgfools:glue, block() reads the path glue and registers the item
	 * under that path, so the block and its item share the id sgfools:glue.
	 */
	public static final RegistryObject<Item> GLUE = block(SgfoolsModBlocks.GLUE);
	public static final RegistryObject<Item> THEANNOYINTBLOCK = block(SgfoolsModBlocks.THEANNOYINTBLOCK);
	public static final RegistryObject<Item> GREENROSE = block(SgfoolsModBlocks.GREENROSE);
	public static final RegistryObject<Item> THEBONKER = REGISTRY.register("thebonker", () -> new THEBONKERItem());
	public static final RegistryObject<Item> THETIMEMACHINE = REGISTRY.register("thetimemachine", () -> new ThetimemachineItem());
	public static final RegistryObject<Item> MELTEEBOOK = REGISTRY.register("melteebook", () -> new MelteebookItem());
	public static final RegistryObject<Item> BRICKOFURANIUM = REGISTRY.register("brickofuranium", () -> new BrickofuraniumItem());
	public static final RegistryObject<Item> HAMBURBER = REGISTRY.register("hamburber", () -> new HamburberItem());
	/**
	 * Registering two entries with the same name in one register fails, so every name string in
	 * this class must be distinct.
	 */
	public static final RegistryObject<Item> NO = block(SgfoolsModBlocks.NO);
	public static final RegistryObject<Item> KETCHUPDIP = block(SgfoolsModBlocks.KETCHUPDIP);
	public static final RegistryObject<Item> MCNUGGET = REGISTRY.register("mcnugget", () -> new McnuggetItem());
	public static final RegistryObject<Item> SUBSCRIBEBUTTON = REGISTRY.register("subscribebutton", () -> new SubscribebuttonItem());
	public static final RegistryObject<Item> FISHINGRODBUTNOFISHINGLINE = REGISTRY.register("fishingrodbutnofishingline", () -> new FishingrodbutnofishinglineItem());
	public static final RegistryObject<Item> AIRHORN = REGISTRY.register("airhorn", () -> new AIRHORNItem());
	public static final RegistryObject<Item> FISHBAT = REGISTRY.register("fishbat", () -> new FishbatItem());
	public static final RegistryObject<Item> BALLOONSWORD = REGISTRY.register("balloonsword", () -> new BalloonswordItem());
	public static final RegistryObject<Item> REDBALLOONSWORD = REGISTRY.register("redballoonsword", () -> new RedballoonswordItem());
	public static final RegistryObject<Item> CLUMPOFMUDITEM = REGISTRY.register("clumpofmuditem", () -> new ClumpofmuditemItem());
	public static final RegistryObject<Item> THESECRETTOTHEUNIVERSE = REGISTRY.register("thesecrettotheuniverse", () -> new ThesecrettotheuniverseItem());

	// Registers a plain block item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block is fetched inside the supplier rather than outside it, because the block does
		// not exist yet while this class initialises. The item gets default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
