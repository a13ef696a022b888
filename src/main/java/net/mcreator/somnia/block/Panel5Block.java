/*
 * An EnergyBlock that runs Panel5UpdateTickProcedure on each scheduled tick and creates a
 * Panel5BlockEntity when placed.
 */
package net.mcreator.somnia.block;

import net.mcreator.somnia.block.entity.Panel5BlockEntity;
import net.mcreator.somnia.procedures.Panel5UpdateTickProcedure;

public class Panel5Block extends EnergyBlock {
	public Panel5Block() {
		super(Panel5UpdateTickProcedure::execute, Panel5BlockEntity::new);
	}
}
