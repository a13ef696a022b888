/*
 * Registers one creative tab, "panels", whose title comes from the translation key
 * "item_group.somnia.panels". Its icon is the first panel, and it lists all ten mod blocks by
 * taking each block's item form, so it relies on SomniaModItems having registered those items.
 */
package net.mcreator.somnia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SomniaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "somnia");
	/**
	 * The icon supplier builds a fresh stack of PANEL_1 when asked, which is why it is written as
	 * a lambda rather than a stored stack.
	 */
	public static final RegistryObject<CreativeModeTab> PANELS = REGISTRY.register("panels",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.somnia.panels")).m_257737_(() -> new ItemStack(SomniaModBlocks.PANEL_1.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order they are added here: panels 1 to 6, then EG
				// 1 to 4.
				tabData.m_246326_(SomniaModBlocks.PANEL_1.get().m_5456_());
				tabData.m_246326_(SomniaModBlocks.PANEL_2.get().m_5456_());
				tabData.m_246326_(SomniaModBlocks.PANEL_3.get().m_5456_());
				tabData.m_246326_(SomniaModBlocks.PANEL_4.get().m_5456_());
				tabData.m_246326_(SomniaModBlocks.PANEL_5.get().m_5456_());
				tabData.m_246326_(SomniaModBlocks.PANEL_6.get().m_5456_());
				tabData.m_246326_(SomniaModBlocks.EG_1.get().m_5456_());
				tabData.m_246326_(SomniaModBlocks.EG_2.get().m_5456_());
				tabData.m_246326_(SomniaModBlocks.EG_3.get().m_5456_());
				tabData.m_246326_(SomniaModBlocks.EG_4.get().m_5456_());
			}).m_257652_());
}
