/*
 * An EnergyBlock that runs Panel1UpdateTickProcedure on each scheduled tick and creates a
 * Panel1BlockEntity when placed.
 */
package net.mcreator.somnia.block;

import net.mcreator.somnia.block.entity.Panel1BlockEntity;
import net.mcreator.somnia.procedures.Panel1UpdateTickProcedure;

public class Panel1Block extends EnergyBlock {
	public Panel1Block() {
		super(Panel1UpdateTickProcedure::execute, Panel1BlockEntity::new);
	}
}
