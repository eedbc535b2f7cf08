/*
 * JUnit tests that start the mod once through ModLoader.load, which fills the static registries.
 * Through registry handles they then check the creative tab's items and icon, the MELTEEBOOK
 * tooltip, the secret item's effect on the server, where the GLOUEY screen sits and how it handles
 * keys, and the stack the clumpofmud renderer draws.
 */
package net.mcreator.goofyglouber;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.*;
import java.util.*;
import net.mcreator.goofyglouber.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import net.minecraftforge.server.*;
import org.junit.jupiter.api.*;

class SgfoolsModTest {
	@BeforeAll
	static void load() throws Exception {
		// This runs once for the whole class. A second load would construct the mod again and
		// attach every DeferredRegister a second time to the same static bus, so each registry
		// would be filled twice.
		ModLoader.load();
	}

	@Test
	void tabListsTheItemsWithTheBlockAsIcon() {
		var tab = SgfoolsModTabs.THEMPY.get();
		// REGISTRIES keeps insertion order, so the tab must list every registered item, block
		// items included, in exactly that order.
		assertEquals(List.copyOf(DeferredRegister.REGISTRIES.get("item").values()), tab.items());
		// The icon stack's item must be the one registered as THEANNOYINTBLOCK.
		assertEquals(SgfoolsModItems.THEANNOYINTBLOCK.get(), tab.icon.get().item());
	}

	@Test
	void melteebookTooltipAddsItsLine() {
		List<Component> lines = new ArrayList<>();
		// Stack, level and flag are passed as null, so the tooltip code may only add to the list.
		SgfoolsModItems.MELTEEBOOK.get().m_7373_(null, null, lines, null);
		assertEquals(List.of(Component.m_237113_("sorry teacher my nuclear reactor ate my homework.")), lines);
	}

	@Test
	void secretItemStopsTheServerFromItsWorldOnly() {
		// The same server is set as the current server hook and given to both levels, so its
		// running flag shows the result whichever way the procedure reaches it.
		var server = ServerLifecycleHooks.currentServer = new MinecraftServer();
		var item = SgfoolsModItems.THESECRETTOTHEUNIVERSE.get();
		Level client = new Level(true, server), world = new Level(false, server);
		// The level built with true as m_5776_ must leave the server running. The one built with
		// false must stop it.
		item.m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
		assertTrue(server.running);
		item.m_7203_(world, new Player(world), InteractionHand.MAIN_HAND);
		assertFalse(server.running);
	}

	@Test
	void gloueyOpensCentredAndClosesOnEscape() {
		// setScreen gives the screen a 427 by 240 area and calls m_7856_, which places it at (427
		// - width) / 2 and (240 - height) / 2 using integer division.
		MenuScreens.open(SgfoolsModMenus.GLOUEY.get(), new Inventory(Minecraft.INSTANCE.f_91074_ = new Player(null)), new FriendlyByteBuf(new BlockPos(1, 2, 3)));
		var screen = Minecraft.INSTANCE.screen;
		BufferedImage image = new BufferedImage(427, 240, BufferedImage.TYPE_INT_ARGB);
		screen.m_88315_(new GuiGraphics(image), 0, 0, 0);
		// These pixels imply a 170 by 86 image. Left is (427 - 170) / 2 = 128 and top is (240 -
		// 86) / 2 = 77, so right is 128 + 170 - 1 = 297 and bottom is 77 + 86 - 1 = 162. Both
		// corners must be drawn.
		assertNotEquals(0, image.getRGB(128, 77) & image.getRGB(297, 162));
		// The OR is 0 only if all four pixels one step outside the edges stay fully zero, so
		// nothing may be drawn past that rectangle.
		assertEquals(0, image.getRGB(127, 77) | image.getRGB(128, 76) | image.getRGB(298, 162) | image.getRGB(297, 163));
		// Key 65 must be refused and leave the screen open. Key 256 must return true and clear
		// Minecraft.INSTANCE.screen.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, Minecraft.INSTANCE.screen);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.INSTANCE.screen);
	}

	@Test
	void clumpofmudIsDrawnAsItsItem() {
		var type = SgfoolsModEntities.CLUMPOFMUD.get();
		// create(null) builds the entity with no level. The registered renderer takes its stack
		// from m_7846_, which wraps m_7881_, so the stack must hold CLUMPOFMUDITEM.
		assertEquals(SgfoolsModItems.CLUMPOFMUDITEM.get(), RegisterRenderers.RENDERERS.get(type).get().render(type.create(null)).item());
	}
}
