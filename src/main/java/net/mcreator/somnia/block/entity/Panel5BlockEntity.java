/*
 * Block entity that Panel5Block creates on placement, typed by SomniaModBlockEntities.PANEL_5,
 * whose get throws until the mod has filled its registers.
 */
package net.mcreator.somnia.block.entity;

import net.mcreator.somnia.init.SomniaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Panel5BlockEntity extends BlockEntity {
	public Panel5BlockEntity(BlockPos position, BlockState state) {
		super(SomniaModBlockEntities.PANEL_5.get(), position, state);
	}
}
