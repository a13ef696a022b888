/*
 * Constructing the mod fills, in this order, the blocks, block entity types, items and creative
 * tabs registers through one mod event bus; get on any of their entries needs this done first.
 */
package net.mcreator.somnia;

import net.mcreator.somnia.init.SomniaModBlockEntities;
import net.mcreator.somnia.init.SomniaModBlocks;
import net.mcreator.somnia.init.SomniaModItems;
import net.mcreator.somnia.init.SomniaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("somnia")
public class SomniaMod {
	public SomniaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SomniaModBlocks.REGISTRY.register(bus);
		SomniaModBlockEntities.REGISTRY.register(bus);
		SomniaModItems.REGISTRY.register(bus);
		SomniaModTabs.REGISTRY.register(bus);
	}
}
