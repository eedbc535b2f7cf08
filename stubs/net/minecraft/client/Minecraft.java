// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	public static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public AbstractContainerScreen<?> screen;

	public void setScreen(AbstractContainerScreen<?> screen) {
		this.screen = screen;
		if (screen != null) {
			screen.f_96541_ = this;
			// The size is fixed at 427 by 240 here, whereas Minecraft uses the window's scaled
			// size.
			screen.width = 427;
			screen.height = 240;
			screen.m_7856_();
		}
	}
}
