// Stand-in for Minecraft's Direction: the side that the mod names.
package net.minecraft.core;

public enum Direction {
	UP
}
