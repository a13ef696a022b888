/*
 * Block entity that EG1Block creates on placement, typed by SomniaModBlockEntities.EG_1, whose get
 * throws until the mod has filled its registers.
 */
package net.mcreator.somnia.block.entity;

import net.mcreator.somnia.init.SomniaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EG1BlockEntity extends BlockEntity {
	public EG1BlockEntity(BlockPos position, BlockState state) {
		super(SomniaModBlockEntities.EG_1.get(), position, state);
	}
}
