/*
 * Entry point of the sgfools mod. Its no-argument constructor takes the shared mod event bus and
 * hands it to each of the seven DeferredRegisters, so their entries are created later, when
 * registry events are posted on that bus.
 */
package net.mcreator.goofyglouber;

import net.mcreator.goofyglouber.init.SgfoolsModBlocks;
import net.mcreator.goofyglouber.init.SgfoolsModEntities;
import net.mcreator.goofyglouber.init.SgfoolsModItems;
import net.mcreator.goofyglouber.init.SgfoolsModMenus;
import net.mcreator.goofyglouber.init.SgfoolsModPaintings;
import net.mcreator.goofyglouber.init.SgfoolsModSounds;
import net.mcreator.goofyglouber.init.SgfoolsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sgfools")
public class SgfoolsMod {
	public SgfoolsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The order of these calls does not set the order of creation. Entries are built per
		// registry as each RegisterEvent arrives, so the registers only need to be attached before
		// those events fire.
		SgfoolsModBlocks.REGISTRY.register(bus);
		SgfoolsModItems.REGISTRY.register(bus);
		SgfoolsModEntities.REGISTRY.register(bus);
		SgfoolsModMenus.REGISTRY.register(bus);
		SgfoolsModPaintings.REGISTRY.register(bus);
		SgfoolsModSounds.REGISTRY.register(bus);
		SgfoolsModTabs.REGISTRY.register(bus);
	}
}
