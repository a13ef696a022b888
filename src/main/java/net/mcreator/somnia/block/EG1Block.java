/*
 * An EnergyBlock whose ticks run EG1UpdateTickProcedure and whose placement creates an
 * EG1BlockEntity.
 */
package net.mcreator.somnia.block;

import net.mcreator.somnia.block.entity.EG1BlockEntity;
import net.mcreator.somnia.procedures.EG1UpdateTickProcedure;

public class EG1Block extends EnergyBlock {
	public EG1Block() {
		super(EG1UpdateTickProcedure::execute, EG1BlockEntity::new);
	}
}
