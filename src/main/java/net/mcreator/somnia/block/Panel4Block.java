/*
 * An EnergyBlock that runs Panel4UpdateTickProcedure on each scheduled tick and creates a
 * Panel4BlockEntity when placed.
 */
package net.mcreator.somnia.block;

import net.mcreator.somnia.block.entity.Panel4BlockEntity;
import net.mcreator.somnia.procedures.Panel4UpdateTickProcedure;

public class Panel4Block extends EnergyBlock {
	public Panel4Block() {
		super(Panel4UpdateTickProcedure::execute, Panel4BlockEntity::new);
	}
}
