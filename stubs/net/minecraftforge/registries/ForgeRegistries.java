// Stand-in for Forge's ForgeRegistries: the registries that the mod registers into.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public final class ForgeRegistries {
	public static final ResourceKey<Block> BLOCKS = new ResourceKey<>();
	public static final ResourceKey<Item> ITEMS = new ResourceKey<>();
	public static final ResourceKey<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new ResourceKey<>();
}
