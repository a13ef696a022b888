/*
 * An EnergyBlock that runs Panel2UpdateTickProcedure on each scheduled tick and creates a
 * Panel2BlockEntity when placed.
 */
package net.mcreator.somnia.block;

import net.mcreator.somnia.block.entity.Panel2BlockEntity;
import net.mcreator.somnia.procedures.Panel2UpdateTickProcedure;

public class Panel2Block extends EnergyBlock {
	public Panel2Block() {
		super(Panel2UpdateTickProcedure::execute, Panel2BlockEntity::new);
	}
}
