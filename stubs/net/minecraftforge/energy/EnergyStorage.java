// Stand-in for Forge's EnergyStorage: a buffer that takes the energy that fits in its capacity.
package net.minecraftforge.energy;

public class EnergyStorage implements IEnergyStorage {
	protected final int capacity;
	protected int energy;

	public EnergyStorage(int capacity) {
		this.capacity = capacity;
	}

	@Override
	public int receiveEnergy(int maxReceive, boolean simulate) {
		int received = canReceive() ? Math.min(capacity - energy, maxReceive) : 0;
		if (!simulate)
			energy += received;
		return received;
	}

	@Override
	public int getEnergyStored() {
		return energy;
	}

	@Override
	public boolean canReceive() {
		return capacity > 0;
	}
}
