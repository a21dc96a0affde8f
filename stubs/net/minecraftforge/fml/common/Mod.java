// Forge stand-in.
package net.minecraftforge.fml.common;

/**
 * Not runtime-retained, unlike Forge's.
 */
public @interface Mod {
	String modid();

	String version();

	public @interface EventHandler {
	}

	public @interface EventBusSubscriber {
	}
}
