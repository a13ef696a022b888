/*
 * Pushes 25000 energy units into whatever block entity sits directly below, through its Forge
 * energy capability on the UP face.
 */
package net.mcreator.somnia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class EG1UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, (y - 1), z));
		// When there is no block entity or no UP-side capability, the call does nothing, and the
		// accepted amount is not used.
		if (_be != null)
			_be.getCapability(ForgeCapabilities.ENERGY, Direction.UP).ifPresent(capability -> capability.receiveEnergy(25000, false));
	}
}
