/*
 * Gives each of the ten blocks an item form, registering one BlockItem per block under the block's
 * own id, so the item and the block always share a name.
 */
package net.mcreator.somnia.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SomniaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "somnia");
	public static final RegistryObject<Item> PANEL_1 = block(SomniaModBlocks.PANEL_1);
	public static final RegistryObject<Item> PANEL_2 = block(SomniaModBlocks.PANEL_2);
	public static final RegistryObject<Item> PANEL_3 = block(SomniaModBlocks.PANEL_3);
	public static final RegistryObject<Item> PANEL_4 = block(SomniaModBlocks.PANEL_4);
	public static final RegistryObject<Item> PANEL_5 = block(SomniaModBlocks.PANEL_5);
	public static final RegistryObject<Item> PANEL_6 = block(SomniaModBlocks.PANEL_6);
	public static final RegistryObject<Item> EG_1 = block(SomniaModBlocks.EG_1);
	public static final RegistryObject<Item> EG_2 = block(SomniaModBlocks.EG_2);
	public static final RegistryObject<Item> EG_3 = block(SomniaModBlocks.EG_3);
	public static final RegistryObject<Item> EG_4 = block(SomniaModBlocks.EG_4);

	/**
	 * Builds the item id from the block's RegistryObject id. For PANEL_1 this yields "panel_1", so
	 * the item and the block never drift apart.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item is created only inside the supplier, because block.get() fails before the block
		// registry has run. It uses default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
