/*
 * Mod entry point: the constructor attaches the deferred entity register to the mod event bus, so
 * every entity type gets registered.
 */
package en.predator.pathogenmonsterplague;

import en.predator.pathogenmonsterplague.init.PathogenModEntities;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pathogen")
public class PathogenMod {
	public PathogenMod() {
		PathogenModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
