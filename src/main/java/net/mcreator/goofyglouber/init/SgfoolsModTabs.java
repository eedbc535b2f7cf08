/*
 * Registers one creative tab, thempy, with a search bar. Its icon stack is built from
 * THEANNOYINTBLOCK, and its contents lambda adds all nineteen of the mod's block items and items.
 * Every get() sits inside a supplier or lambda, so it runs only when the tab is built or shown,
 * after registration has filled the block and item registers.
 */
package net.mcreator.goofyglouber.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SgfoolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sgfools");
	public static final RegistryObject<CreativeModeTab> THEMPY = REGISTRY.register("thempy",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sgfools.thempy")).m_257737_(() -> new ItemStack(SgfoolsModBlocks.THEANNOYINTBLOCK.get())).m_257501_((parameters, tabData) -> {
				// Block entries go through m_5456_ on the block object, and the others use the
				// item field directly. A new item appears in this tab only if it is added to this
				// list.
				tabData.m_246326_(SgfoolsModBlocks.GLUE.get().m_5456_());
				tabData.m_246326_(SgfoolsModBlocks.THEANNOYINTBLOCK.get().m_5456_());
				tabData.m_246326_(SgfoolsModBlocks.GREENROSE.get().m_5456_());
				tabData.m_246326_(SgfoolsModItems.THEBONKER.get());
				tabData.m_246326_(SgfoolsModItems.THETIMEMACHINE.get());
				tabData.m_246326_(SgfoolsModItems.MELTEEBOOK.get());
				tabData.m_246326_(SgfoolsModItems.BRICKOFURANIUM.get());
				tabData.m_246326_(SgfoolsModItems.HAMBURBER.get());
				tabData.m_246326_(SgfoolsModBlocks.NO.get().m_5456_());
				tabData.m_246326_(SgfoolsModBlocks.KETCHUPDIP.get().m_5456_());
				tabData.m_246326_(SgfoolsModItems.MCNUGGET.get());
				tabData.m_246326_(SgfoolsModItems.SUBSCRIBEBUTTON.get());
				tabData.m_246326_(SgfoolsModItems.FISHINGRODBUTNOFISHINGLINE.get());
				tabData.m_246326_(SgfoolsModItems.AIRHORN.get());
				tabData.m_246326_(SgfoolsModItems.FISHBAT.get());
				tabData.m_246326_(SgfoolsModItems.BALLOONSWORD.get());
				tabData.m_246326_(SgfoolsModItems.REDBALLOONSWORD.get());
				tabData.m_246326_(SgfoolsModItems.CLUMPOFMUDITEM.get());
				tabData.m_246326_(SgfoolsModItems.THESECRETTOTHEUNIVERSE.get());
			}).withSearchBar().m_257652_());
}
