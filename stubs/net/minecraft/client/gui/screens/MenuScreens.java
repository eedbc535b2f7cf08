// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	static final Map<MenuType, ScreenConstructor> SCREENS = new HashMap<>();

	public static <T> void m_96206_(MenuType<T> type, ScreenConstructor<T> constructor) {
		SCREENS.put(type, constructor);
	}

	// What the client does when a server opens a menu
	public static void open(MenuType<?> type, Inventory inventory, FriendlyByteBuf data) {
		// This stub always uses window id 0 and an empty title, whereas Minecraft takes both from
		// the server's packet.
		Minecraft.INSTANCE.setScreen(SCREENS.get(type).create(type.factory().create(0, inventory, data), inventory, Component.m_237113_("")));
	}

	public interface ScreenConstructor<T> {
		AbstractContainerScreen<T> create(T menu, Inventory inventory, Component title);
	}
}
