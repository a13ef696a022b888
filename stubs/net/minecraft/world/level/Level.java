// Stand-in for Minecraft's Level: blocks, block entities, day time and scheduled block ticks.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	protected record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	protected long gameTime;
	protected long dayTime;

	public void setBlock(BlockPos pos, BlockState state) {
		BlockState oldState = blocks.put(pos, state);
		if (state.block() instanceof EntityBlock entityBlock)
			setBlockEntity(pos, entityBlock.m_142194_(pos, state));
		state.block().m_6807_(state, this, pos, oldState, false);
	}

	public void setBlockEntity(BlockPos pos, BlockEntity blockEntity) {
		blockEntities.put(pos, blockEntity);
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean m_46861_(BlockPos pos) {
		// Any higher block in the column counts as cover here; Minecraft reads sky light.
		return blocks.keySet().stream().noneMatch(other -> other.x() == pos.x() && other.z() == pos.z() && other.y() > pos.y());
	}

	public boolean m_46461_() {
		// Day here is day time mod 24000 below 12000; Minecraft's isDay follows sky darkening.
		return Math.floorMod(dayTime, 24000) < 12000;
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}
}
