// Stand-in for Forge's Capability: an identity that block entities answer for.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
}
