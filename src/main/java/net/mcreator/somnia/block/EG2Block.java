/*
 * An EnergyBlock whose ticks run EG2UpdateTickProcedure and whose placement creates an
 * EG2BlockEntity.
 */
package net.mcreator.somnia.block;

import net.mcreator.somnia.block.entity.EG2BlockEntity;
import net.mcreator.somnia.procedures.EG2UpdateTickProcedure;

public class EG2Block extends EnergyBlock {
	public EG2Block() {
		super(EG2UpdateTickProcedure::execute, EG2BlockEntity::new);
	}
}
