// Stand-in for Forge's registries and the event that fills them.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Forge's ENTITY_TYPES is a registry, not a name string.
	 */
	public static final String ENTITY_TYPES = "entity_type";

	public static class RegisterEvent {
	}
}
