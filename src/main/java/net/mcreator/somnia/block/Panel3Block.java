/*
 * An EnergyBlock that runs Panel3UpdateTickProcedure on each scheduled tick and creates a
 * Panel3BlockEntity when placed.
 */
package net.mcreator.somnia.block;

import net.mcreator.somnia.block.entity.Panel3BlockEntity;
import net.mcreator.somnia.procedures.Panel3UpdateTickProcedure;

public class Panel3Block extends EnergyBlock {
	public Panel3Block() {
		super(Panel3UpdateTickProcedure::execute, Panel3BlockEntity::new);
	}
}
