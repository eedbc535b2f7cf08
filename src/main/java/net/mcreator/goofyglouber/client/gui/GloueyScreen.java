/*
 * Draws a fixed-size container screen for GloueyMenu from one texture, and closes on one key. The
 * constructor copies the menu's world, coordinates and player into final fields and sets the two
 * size fields to 170 by 86. The background pass reuses those same two fields as both the drawn
 * region and the texture size. The guistate map is the same static instance that GloueyMenu holds,
 * so both classes see the same entries.
 */
package net.mcreator.goofyglouber.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.goofyglouber.world.inventory.GloueyMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GloueyScreen extends AbstractContainerScreen<GloueyMenu> {
	private static final HashMap<String, Object> guistate = GloueyMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public GloueyScreen(GloueyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw reads these two values back, so a texture that is not 170 by 86
		// pixels needs both numbers changed to match it.
		this.f_97726_ = 170;
		this.f_97727_ = 86;
	}

	/**
	 * The sgfools namespace resolves to the mod's own assets folder, under textures/screens.
	 */
	private static final ResourceLocation texture = new ResourceLocation("sgfools:textures/screens/glouey.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later draws cover earlier ones, so anything this call draws lands beneath the superclass
		// pass, and anything m_280072_ draws lands on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * With an empty body, the superclass version of this method never runs.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so a colour left by earlier drawing does not tint the
		// texture, and turns on blending so transparent pixels in the image show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched off again so later draws in the same frame are not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so the superclass handler never sees it.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
