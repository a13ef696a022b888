/*
 * Runs the mod without a game: constructing SomniaMod fills the registers, then main prints the id
 * of each item the panels tab lists. Given four arguments (block path, tick count, day time and
 * machine capacity), it places that block one above a Machine and prints the machine's stored
 * energy after each tick. Machine supplies only the energy capability itself, from one
 * EnergyStorage it keeps, so its total shows what reaches it that way.
 */
package net.mcreator.somnia;

import net.mcreator.somnia.init.SomniaModBlocks;
import net.mcreator.somnia.init.SomniaModItems;
import net.mcreator.somnia.init.SomniaModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.registries.RegistryObject;

/** Plays the host's part: loads the mod, then places a somnia block over a machine and ticks the world. */
public class SomniaExample {
	/** A machine from another mod, storing the energy offered to it. */
	public static class Machine extends BlockEntity {
		public final EnergyStorage energy;

		public Machine(BlockPos pos, int capacity) {
			// Passes null type and state, so getType on a machine gives null.
			super(null, pos, null);
			energy = new EnergyStorage(capacity);
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
			// Ignores the side; each call wraps the same storage, so offers from any side add to
			// one total.
			return capability == ForgeCapabilities.ENERGY ? (LazyOptional<T>) LazyOptional.of(() -> energy) : super.getCapability(capability, side);
		}
	}

	public static Machine placeOverMachine(ServerLevel level, Block block, int capacity) {
		Machine machine = new Machine(new BlockPos(0, 64, 0), capacity);
		level.setBlockEntity(new BlockPos(0, 64, 0), machine);
		// Setting the default state lets Level.setBlock create the block's own entity and call its
		// placement hook, which for EnergyBlock schedules the first tick.
		level.setBlock(new BlockPos(0, 65, 0), block.m_49966_());
		return machine;
	}

	public static void main(String[] args) {
		new SomniaMod();
		// PANELS.get() throws IllegalStateException unless the mod was constructed first.
		CreativeModeTab tab = SomniaModTabs.PANELS.get();
		System.out.println("tab " + tab.getDisplayName().key() + ":");
		for (Item item : tab.getDisplayItems())
			SomniaModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).forEach(entry -> System.out.println("  " + entry.getId()));
		// Fewer than four arguments stop after the tab listing.
		if (args.length < 4)
			return;
		// Compares args[0] with the path of each block id, without namespace, and takes the first
		// match.
		RegistryObject<Block> block = SomniaModBlocks.REGISTRY.getEntries().stream().filter(entry -> entry.getId().m_135815_().equals(args[0])).findFirst().orElse(null);
		if (block == null) {
			System.out.println("somnia registers no block named " + args[0]);
			return;
		}
		ServerLevel level = new ServerLevel();
		level.setDayTime(Long.parseLong(args[2]));
		Machine machine = placeOverMachine(level, block.get(), Integer.parseInt(args[3]));
		for (int tick = 1; tick <= Integer.parseInt(args[1]); tick++) {
			level.tick();
			System.out.println("tick " + tick + ": machine holds " + machine.energy.getEnergyStored() + " FE");
		}
	}
}
