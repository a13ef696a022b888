package net.mcreator.somnia.block;

import net.mcreator.somnia.block.entity.Panel6BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

// Panel 6 has no update procedure, so it schedules no tick and makes no energy.
public class Panel6Block extends Block implements EntityBlock {
	public Panel6Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placement gets a new block entity, and PANEL_6 must be registered before any is
		// placed.
		return new Panel6BlockEntity(pos, state);
	}
}
