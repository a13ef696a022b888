/*
 * After constructing the mod, checks that the blocks, items and block entity type registers each
 * hold ten distinct objects. It also checks that the panels tab carries its translation key, shows
 * the PANEL_1 item as its icon and lists every item in register order.
 */
package net.mcreator.somnia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.somnia.init.SomniaModBlockEntities;
import net.mcreator.somnia.init.SomniaModBlocks;
import net.mcreator.somnia.init.SomniaModItems;
import net.mcreator.somnia.init.SomniaModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class SomniaModTest {
	@Test
	void creatingTheModRegistersTheTenBlocksAndThePanelsTab() {
		new SomniaMod();
		for (DeferredRegister<?> register : List.of(SomniaModBlocks.REGISTRY, SomniaModItems.REGISTRY, SomniaModBlockEntities.REGISTRY))
			assertEquals(10, register.getEntries().stream().map(RegistryObject::get).distinct().count());
		CreativeModeTab tab = SomniaModTabs.PANELS.get();
		assertEquals("item_group.somnia.panels", tab.getDisplayName().key());
		assertSame(SomniaModItems.PANEL_1.get(), tab.getIconItem().getItem());
		assertEquals(SomniaModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), tab.getDisplayItems());
	}
}
