// Stand-in for Forge's Mod annotation: marks the class that Forge creates for a mod id.
package net.minecraftforge.fml.common;

/**
 * Lacks runtime retention, unlike Forge's Mod, so reflection cannot see it.
 */
public @interface Mod {
	String value();
}
