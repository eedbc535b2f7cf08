/*
 * Registers the single menu type glouey. Its factory passes GloueyMenu's constructor the window
 * id, the player inventory and the extra data buffer that IForgeMenuType carries to the client.
 */
package net.mcreator.goofyglouber.init;

import net.mcreator.goofyglouber.world.inventory.GloueyMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SgfoolsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "sgfools");
	public static final RegistryObject<MenuType<GloueyMenu>> GLOUEY = REGISTRY.register("glouey", () -> IForgeMenuType.create(GloueyMenu::new));
}
