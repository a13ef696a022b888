/*
 * Registers one block entity type for each of the six panel blocks and the four EG blocks under
 * the "somnia" namespace, each tied to the block with the same id in SomniaModBlocks. Every entry
 * goes through register, which hands the registry a supplier instead of a finished type. Because
 * that supplier calls block.get(), the matching block RegistryObject must already be filled when
 * the types are built, which Forge provides by registering blocks before block entity types.
 */
package net.mcreator.somnia.init;

import net.mcreator.somnia.block.entity.EG1BlockEntity;
import net.mcreator.somnia.block.entity.EG2BlockEntity;
import net.mcreator.somnia.block.entity.EG3BlockEntity;
import net.mcreator.somnia.block.entity.EG4BlockEntity;
import net.mcreator.somnia.block.entity.Panel1BlockEntity;
import net.mcreator.somnia.block.entity.Panel2BlockEntity;
import net.mcreator.somnia.block.entity.Panel3BlockEntity;
import net.mcreator.somnia.block.entity.Panel4BlockEntity;
import net.mcreator.somnia.block.entity.Panel5BlockEntity;
import net.mcreator.somnia.block.entity.Panel6BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SomniaModBlockEntities {
	/**
	 * Deferred registry for block entity types. Nothing below is created when this class loads;
	 * each type is built later by the registry.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "somnia");
	/**
	 * The id string must match the block's id in SomniaModBlocks, and the block entity constructor
	 * passed here decides which class each placed block gets.
	 */
	public static final RegistryObject<BlockEntityType<?>> PANEL_1 = register("panel_1", SomniaModBlocks.PANEL_1, Panel1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PANEL_2 = register("panel_2", SomniaModBlocks.PANEL_2, Panel2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PANEL_3 = register("panel_3", SomniaModBlocks.PANEL_3, Panel3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PANEL_4 = register("panel_4", SomniaModBlocks.PANEL_4, Panel4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PANEL_5 = register("panel_5", SomniaModBlocks.PANEL_5, Panel5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PANEL_6 = register("panel_6", SomniaModBlocks.PANEL_6, Panel6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EG_1 = register("eg_1", SomniaModBlocks.EG_1, EG1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EG_2 = register("eg_2", SomniaModBlocks.EG_2, EG2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EG_3 = register("eg_3", SomniaModBlocks.EG_3, EG3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EG_4 = register("eg_4", SomniaModBlocks.EG_4, EG4BlockEntity::new);

	/**
	 * Takes an id, the block the type is valid for, and the constructor used for each new
	 * instance, and returns a RegistryObject that resolves to the type only after registration.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda is what defers block.get(): calling it outside the supplier would read the
		// block before it is registered. Each type lists exactly one valid block, and the last
		// builder call is given null as its only argument.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
