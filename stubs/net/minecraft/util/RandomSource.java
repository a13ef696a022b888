// Stand-in for Minecraft's RandomSource, which no somnia block reads.
package net.minecraft.util;

public interface RandomSource {
}
