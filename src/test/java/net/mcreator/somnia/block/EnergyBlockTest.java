/*
 * Drives the blocks through a level that runs ticks. Each case sets the day time and optional
 * cover, places a block above a Machine, ticks twice and reads the machine's stored energy. Panels
 * are expected to pay only in daylight under open sky, generators are checked at night under
 * cover, and each registered block must create the block entity registered under the same id.
 */
package net.mcreator.somnia.block;

import static net.mcreator.somnia.init.SomniaModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.somnia.SomniaExample;
import net.mcreator.somnia.SomniaMod;
import net.mcreator.somnia.init.SomniaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EnergyBlockTest {
	/**
	 * 1000 is below 12000 and 13000 above it, so m_46461_ calls the first day and the second
	 * night; two ticks add only two.
	 */
	private static final long DAY = 1000, NIGHT = 13000;

	@BeforeAll
	static void loadMod() {
		new SomniaMod();
	}

	private static int energyAfterTwoTicks(RegistryObject<Block> block, long dayTime, boolean covered, int capacity) {
		ServerLevel level = new ServerLevel();
		level.setDayTime(dayTime);
		// A plain block at y 80 in the same column makes m_46861_ false for the block at y 65.
		if (covered)
			level.setBlock(new BlockPos(0, 80, 0), new Block(BlockBehaviour.Properties.m_284310_()).m_49966_());
		SomniaExample.Machine machine = SomniaExample.placeOverMachine(level, block.get(), capacity);
		// The tick scheduled on placement falls due on the first tick and reschedules itself for
		// the second, so the procedure runs twice.
		level.tick();
		level.tick();
		return machine.energy.getEnergyStored();
	}

	@Test
	void panelsInDaylightUnderOpenSkyFillTheMachineBelow() {
		List<RegistryObject<Block>> panels = List.of(PANEL_1, PANEL_2, PANEL_3, PANEL_4, PANEL_5);
		int[] expected = {16, 128, 512, 2048, 8200};
		for (int i = 0; i < panels.size(); i++)
			assertEquals(expected[i], energyAfterTwoTicks(panels.get(i), DAY, false, 100000));
	}

	@Test
	void panelGivesNothingAtNightUnderCoverOrToAMachineThatCannotReceive() {
		assertEquals(0, energyAfterTwoTicks(PANEL_1, NIGHT, false, 100000));
		assertEquals(0, energyAfterTwoTicks(PANEL_1, DAY, true, 100000));
		// Capacity 0 makes canReceive false, so the storage takes nothing.
		assertEquals(0, energyAfterTwoTicks(PANEL_1, DAY, false, 0));
	}

	@Test
	void generatorsFillTheMachineBelowAtNightUnderCover() {
		List<RegistryObject<Block>> generators = List.of(EG_1, EG_2, EG_3, EG_4);
		int[] expected = {50000, 198000, 510000, 40000000};
		for (int i = 0; i < generators.size(); i++)
			assertEquals(expected[i], energyAfterTwoTicks(generators.get(i), NIGHT, true, 100000000));
	}

	@Test
	void eachBlockPlacedCreatesTheBlockEntityRegisteredUnderItsName() {
		for (RegistryObject<Block> block : REGISTRY.getEntries()) {
			ServerLevel level = new ServerLevel();
			level.setBlock(new BlockPos(0, 65, 0), block.get().m_49966_());
			// Pairs block and type by equal ids; orElseThrow fails the test when no type shares
			// the block's id.
			RegistryObject<?> type = SomniaModBlockEntities.REGISTRY.getEntries().stream().filter(entry -> entry.getId().equals(block.getId())).findFirst().orElseThrow();
			assertSame(type.get(), level.m_7702_(new BlockPos(0, 65, 0)).getType());
		}
	}
}
