/*
 * An EnergyBlock whose ticks run EG3UpdateTickProcedure and whose placement creates an
 * EG3BlockEntity.
 */
package net.mcreator.somnia.block;

import net.mcreator.somnia.block.entity.EG3BlockEntity;
import net.mcreator.somnia.procedures.EG3UpdateTickProcedure;

public class EG3Block extends EnergyBlock {
	public EG3Block() {
		super(EG3UpdateTickProcedure::execute, EG3BlockEntity::new);
	}
}
