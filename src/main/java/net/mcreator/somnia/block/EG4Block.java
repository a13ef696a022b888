/*
 * An EnergyBlock whose ticks run EG4UpdateTickProcedure and whose placement creates an
 * EG4BlockEntity.
 */
package net.mcreator.somnia.block;

import net.mcreator.somnia.block.entity.EG4BlockEntity;
import net.mcreator.somnia.procedures.EG4UpdateTickProcedure;

public class EG4Block extends EnergyBlock {
	public EG4Block() {
		super(EG4UpdateTickProcedure::execute, EG4BlockEntity::new);
	}
}
