// Stand-in for Forge's marks of a mod class and of an event subscriber class.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

/**
 * Lacks Forge's runtime retention, so reflection cannot see it.
 */
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		Dist[] value();

		enum Bus {
			FORGE, MOD
		}
	}
}
