// Stand-in for Minecraft's ResourceKey, here only naming the registry of T.
package net.minecraft.resources;

public final class ResourceKey<T> {
}
