/*
 * Feeds 4100 energy units, the highest of the five panel procedures, into the block below. It does
 * so only when the m_46861_ check passes at the panel's position, the world is a Level with
 * m_46461_ true, and the UP-face energy capability below reports canReceive.
 */
package net.mcreator.somnia.procedures;

import java.util.concurrent.atomic.AtomicBoolean;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class Panel5UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A failing check here ends the tick before any lookup. A LevelAccessor that is not a
		// Level also sends nothing, through the instanceof test that follows.
		if (!world.m_46861_(BlockPos.m_274561_(x, y, z)))
			return;
		if (world instanceof Level _lvl && _lvl.m_46461_())
			if (new Object() {
				// Same helper as in the other panels: it defaults to false and becomes true only
				// when the UP capability below reports canReceive.
				public boolean canReceiveEnergy(LevelAccessor working, BlockPos pos) {
					AtomicBoolean isEnergyReceivable = new AtomicBoolean(false);
					BlockEntity _blockEntity = working.m_7702_(pos);
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ENERGY, Direction.UP).ifPresent(capability -> isEnergyReceivable.set(capability.canReceive()));
					return isEnergyReceivable.get();
				}
			}.canReceiveEnergy(world, BlockPos.m_274561_(x, (y - 1), z))) {
				// The receiver is fetched again at (x, y-1, z), and 4100 units are offered on each
				// run. Only what the storage accepts is stored.
				BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, (y - 1), z));
				if (_be != null)
					_be.getCapability(ForgeCapabilities.ENERGY, Direction.UP).ifPresent(capability -> capability.receiveEnergy(4100, false));
			}
	}
}
