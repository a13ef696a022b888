/*
 * Registers ten blocks under the "somnia" namespace: six panels and four EG blocks, each created
 * by its own block class constructor. The RegistryObjects declared here are shared by the block
 * entity, item and tab registrations, which look blocks up through these fields.
 */
package net.mcreator.somnia.init;

import net.mcreator.somnia.block.EG1Block;
import net.mcreator.somnia.block.EG2Block;
import net.mcreator.somnia.block.EG3Block;
import net.mcreator.somnia.block.EG4Block;
import net.mcreator.somnia.block.Panel1Block;
import net.mcreator.somnia.block.Panel2Block;
import net.mcreator.somnia.block.Panel3Block;
import net.mcreator.somnia.block.Panel4Block;
import net.mcreator.somnia.block.Panel5Block;
import net.mcreator.somnia.block.Panel6Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SomniaModBlocks {
	/**
	 * Deferred block registry. The block instances do not exist until Forge fires the block
	 * registry, so get() on the fields below is only valid after that.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "somnia");
	/**
	 * The id strings here are reused as the block entity ids, and SomniaModItems reads them back
	 * as item ids, so renaming one changes all three.
	 */
	public static final RegistryObject<Block> PANEL_1 = REGISTRY.register("panel_1", Panel1Block::new);
	public static final RegistryObject<Block> PANEL_2 = REGISTRY.register("panel_2", Panel2Block::new);
	public static final RegistryObject<Block> PANEL_3 = REGISTRY.register("panel_3", Panel3Block::new);
	public static final RegistryObject<Block> PANEL_4 = REGISTRY.register("panel_4", Panel4Block::new);
	public static final RegistryObject<Block> PANEL_5 = REGISTRY.register("panel_5", Panel5Block::new);
	public static final RegistryObject<Block> PANEL_6 = REGISTRY.register("panel_6", Panel6Block::new);
	/**
	 * The EG ids follow the same rule: each must stay identical to its block entity entry.
	 */
	public static final RegistryObject<Block> EG_1 = REGISTRY.register("eg_1", EG1Block::new);
	public static final RegistryObject<Block> EG_2 = REGISTRY.register("eg_2", EG2Block::new);
	public static final RegistryObject<Block> EG_3 = REGISTRY.register("eg_3", EG3Block::new);
	public static final RegistryObject<Block> EG_4 = REGISTRY.register("eg_4", EG4Block::new);
}
