/*
 * Shared base of the somnia blocks that act each game tick. Placing one schedules a tick one game
 * tick later, and each tick runs the block's procedure with its coordinates and then schedules the
 * next. The procedure therefore repeats every game tick while the block stays. When the block is
 * set, the level calls the stored factory to make its block entity.
 */
package net.mcreator.somnia.block;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnergyBlock extends Block implements EntityBlock {
	public interface UpdateTickProcedure {
		void execute(LevelAccessor world, double x, double y, double z);
	}

	private final UpdateTickProcedure procedure;
	private final BiFunction<BlockPos, BlockState, BlockEntity> blockEntity;

	public EnergyBlock(UpdateTickProcedure procedure, BiFunction<BlockPos, BlockState, BlockEntity> blockEntity) {
		super(BlockBehaviour.Properties.m_284310_());
		this.procedure = procedure;
		this.blockEntity = blockEntity;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return blockEntity.apply(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Placement only schedules; nothing runs until the level's next tick.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The whole-number block coordinates are passed widened to double.
		procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduling after each run keeps the cycle going; without it the procedure would run
		// once.
		world.m_186460_(pos, this, 1);
	}
}
