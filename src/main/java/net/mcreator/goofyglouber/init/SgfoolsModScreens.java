/*
 * Pairs the glouey menu type with the GloueyScreen constructor during client setup. enqueueWork
 * runs this on the main thread rather than on the parallel setup threads.
 */
package net.mcreator.goofyglouber.init;

import net.mcreator.goofyglouber.client.gui.GloueyScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SgfoolsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SgfoolsModMenus.GLOUEY.get(), GloueyScreen::new);
		});
	}
}
