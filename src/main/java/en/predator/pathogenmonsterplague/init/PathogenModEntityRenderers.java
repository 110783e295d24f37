/*
 * Binds each of the mod's entity types, fetched from PathogenModEntities, to a constructor
 * reference of its own renderer class when the client's renderer registration event fires. Forge
 * finds this class through its subscriber annotation and calls the single static handler when the
 * mod bus posts RegisterRenderers, so no other code needs to call it. The handler holds no state:
 * each registerEntityRenderer call only records a pairing of entity type and factory, and the game
 * builds the actual renderers later from those factories. Every line resolves its entity type
 * through get() while the event is being handled, so entity registration has to be complete by
 * then.
 */
package en.predator.pathogenmonsterplague.init;

import en.predator.pathogenmonsterplague.client.renderer.EnforcerAquaticRenderer;
import en.predator.pathogenmonsterplague.client.renderer.EnforcerCrimsonRenderer;
import en.predator.pathogenmonsterplague.client.renderer.EnforcerEnderRenderer;
import en.predator.pathogenmonsterplague.client.renderer.EnforcerJungleRenderer;
import en.predator.pathogenmonsterplague.client.renderer.EnforcerMesaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.EnforcerSwampRenderer;
import en.predator.pathogenmonsterplague.client.renderer.EnforcerWarpedRenderer;
import en.predator.pathogenmonsterplague.client.renderer.EnforcercaveRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteCamelRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteCatRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteChickenRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteCowRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteCreeperRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteDolphinRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteEndermanRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteGuardianRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteHoglinRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteHorseRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteIronGolemRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteLlamaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteOcelotRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteParrotRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompletePigRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompletePiglinRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompletePillagerRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompletePlayerRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteRavagerRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteSheepRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteSpiderBlueRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteSpiderRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteSquidRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteVillagerRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteWitchRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteWolfRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompletefoxRenderer;
import en.predator.pathogenmonsterplague.client.renderer.InfectorCrimsonRenderer;
import en.predator.pathogenmonsterplague.client.renderer.InfectorEnderRenderer;
import en.predator.pathogenmonsterplague.client.renderer.InfectorJungleRenderer;
import en.predator.pathogenmonsterplague.client.renderer.InfectorMesaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.InfectorSwampRenderer;
import en.predator.pathogenmonsterplague.client.renderer.InfectorWarpedRenderer;
import en.predator.pathogenmonsterplague.client.renderer.MarauderCaveRenderer;
import en.predator.pathogenmonsterplague.client.renderer.MarauderCrimsonRenderer;
import en.predator.pathogenmonsterplague.client.renderer.MarauderEnderRenderer;
import en.predator.pathogenmonsterplague.client.renderer.MarauderJungleRenderer;
import en.predator.pathogenmonsterplague.client.renderer.MarauderMesaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.MarauderSwampRenderer;
import en.predator.pathogenmonsterplague.client.renderer.MarauderWarpedRenderer;
import en.predator.pathogenmonsterplague.client.renderer.PoisonerAquaticRenderer;
import en.predator.pathogenmonsterplague.client.renderer.PoisonerCaveRenderer;
import en.predator.pathogenmonsterplague.client.renderer.PoisonerCrimsonRenderer;
import en.predator.pathogenmonsterplague.client.renderer.PoisonerEnderRenderer;
import en.predator.pathogenmonsterplague.client.renderer.PoisonerJungleRenderer;
import en.predator.pathogenmonsterplague.client.renderer.PoisonerMesaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.PoisonerSwampRenderer;
import en.predator.pathogenmonsterplague.client.renderer.PoisonerWarpedRenderer;
import en.predator.pathogenmonsterplague.client.renderer.ProwlerCaveRenderer;
import en.predator.pathogenmonsterplague.client.renderer.ProwlerCrimsonRenderer;
import en.predator.pathogenmonsterplague.client.renderer.ProwlerEnderRenderer;
import en.predator.pathogenmonsterplague.client.renderer.ProwlerJungleRenderer;
import en.predator.pathogenmonsterplague.client.renderer.ProwlerMesaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.ProwlerSwampRenderer;
import en.predator.pathogenmonsterplague.client.renderer.ProwlerWarpedRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RaptorCaveAlphaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RaptorCaveBetaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RaptorCrimsonAlphaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RaptorCrimsonBetaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RaptorEnderAlphaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RaptorEnderBetaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RaptorJungleAlphaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RaptorJungleBetaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RaptorMesaAlphaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RaptorMesaBetaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RaptorSwampAlphaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RaptorSwampBetaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RaptorWarpedAlphaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RaptorWarpedBetaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RunnerAquaticRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RunnerCaveRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RunnerCrimsonRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RunnerEnderRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RunnerJungleRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RunnerMesaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RunnerSwampRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RunnerWarpedRenderer;
import en.predator.pathogenmonsterplague.client.renderer.WalkerAquaticRenderer;
import en.predator.pathogenmonsterplague.client.renderer.WalkerCaveRenderer;
import en.predator.pathogenmonsterplague.client.renderer.WalkerCrimsonRenderer;
import en.predator.pathogenmonsterplague.client.renderer.WalkerEnderRenderer;
import en.predator.pathogenmonsterplague.client.renderer.WalkerJungleRenderer;
import en.predator.pathogenmonsterplague.client.renderer.WalkerMesaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.WalkerSwampRenderer;
import en.predator.pathogenmonsterplague.client.renderer.WalkerWarpedRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because RegisterRenderers is posted on the mod's own event bus, not on
 * the main game bus; on the wrong bus the handler would silently never run. value = Dist.CLIENT
 * keeps this class from being registered on a dedicated server, where the client renderer classes
 * it imports are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PathogenModEntityRenderers {
	// Must stay static, because the subscriber annotation registers the class itself rather than
	// an instance, so only static handlers are picked up. Each call pairs an entity type with an
	// EntityRendererProvider. A Renderer::new reference fits that role because each renderer
	// constructor takes the provider's context argument, and the game invokes it whenever it
	// builds its entity renderers. Registration is keyed by entity type, so the order of the calls
	// below does not change which renderer draws which entity.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Walker family: six biome variants (mesa, swamp, jungle, warped, crimson, ender), each
		// with its own renderer class. The aquatic and cave walkers are registered near the end of
		// the method, which makes eight walker types in all.
		event.registerEntityRenderer(PathogenModEntities.WALKER_MESA.get(), WalkerMesaRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.WALKER_SWAMP.get(), WalkerSwampRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.WALKER_JUNGLE.get(), WalkerJungleRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.WALKER_WARPED.get(), WalkerWarpedRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.WALKER_CRIMSON.get(), WalkerCrimsonRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.WALKER_ENDER.get(), WalkerEnderRenderer::new);
		// Poisoner variants follow the same six-biome pattern as the walkers, and their aquatic
		// and cave variants are also added near the end.
		event.registerEntityRenderer(PathogenModEntities.POISONER_MESA.get(), PoisonerMesaRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.POISONER_SWAMP.get(), PoisonerSwampRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.POISONER_JUNGLE.get(), PoisonerJungleRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.POISONER_WARPED.get(), PoisonerWarpedRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.POISONER_CRIMSON.get(), PoisonerCrimsonRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.POISONER_ENDER.get(), PoisonerEnderRenderer::new);
		// Enforcer variants cover the same six biomes. The cave enforcer further down uses the
		// renderer class EnforcercaveRenderer, spelled exactly as imported, so a rename of that
		// class must be mirrored in both the import and that call.
		event.registerEntityRenderer(PathogenModEntities.ENFORCER_MESA.get(), EnforcerMesaRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.ENFORCER_SWAMP.get(), EnforcerSwampRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.ENFORCER_JUNGLE.get(), EnforcerJungleRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.ENFORCER_WARPED.get(), EnforcerWarpedRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.ENFORCER_CRIMSON.get(), EnforcerCrimsonRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.ENFORCER_ENDER.get(), EnforcerEnderRenderer::new);
		// Types with the Incomplete prefix each name a single creature, with no biome suffix and
		// one renderer per type. This block begins the 27 such registrations spread through the
		// method.
		event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_VILLAGER.get(), IncompleteVillagerRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_PLAYER.get(), IncompletePlayerRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_PIGLIN.get(), IncompletePiglinRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_PILLAGER.get(), IncompletePillagerRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_SHEEP.get(), IncompleteSheepRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_PIG.get(), IncompletePigRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_HORSE.get(), IncompleteHorseRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_COW.get(), IncompleteCowRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_IRON_GOLEM.get(), IncompleteIronGolemRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_LLAMA.get(), IncompleteLlamaRenderer::new);
		// Infector variants cover the six biomes only. Walkers, poisoners, enforcers and runners
		// each get aquatic and cave variants below, but no aquatic or cave infector is registered.
		// Crimson comes before warped in this group, which has no effect because each call names
		// its own type.
		event.registerEntityRenderer(PathogenModEntities.INFECTOR_MESA.get(), InfectorMesaRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.INFECTOR_SWAMP.get(), InfectorSwampRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.INFECTOR_JUNGLE.get(), InfectorJungleRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.INFECTOR_CRIMSON.get(), InfectorCrimsonRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.INFECTOR_WARPED.get(), InfectorWarpedRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.INFECTOR_ENDER.get(), InfectorEnderRenderer::new);
		// Two more single-creature Incomplete types, placed between the infector and marauder
		// groups; their position has no bearing on the result.
		event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_HOGLIN.get(), IncompleteHoglinRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_RAVAGER.get(), IncompleteRavagerRenderer::new);
		// Marauder variants: six biomes here plus a cave variant near the end, but no aquatic one,
		// giving seven marauder types.
		event.registerEntityRenderer(PathogenModEntities.MARAUDER_MESA.get(), MarauderMesaRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.MARAUDER_SWAMP.get(), MarauderSwampRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.MARAUDER_JUNGLE.get(), MarauderJungleRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.MARAUDER_WARPED.get(), MarauderWarpedRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.MARAUDER_CRIMSON.get(), MarauderCrimsonRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.MARAUDER_ENDER.get(), MarauderEnderRenderer::new);
		// Another run of single-creature Incomplete types. The fox entry uses the constant
		// INCOMPLETEFOX and the class IncompletefoxRenderer exactly as spelled, so a rename on
		// either side has to be matched here or the line stops compiling.
		event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_SQUID.get(), IncompleteSquidRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_GUARDIAN.get(), IncompleteGuardianRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_DOLPHIN.get(), IncompleteDolphinRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_ENDERMAN.get(), IncompleteEndermanRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_SPIDER.get(), IncompleteSpiderRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.INCOMPLETEFOX.get(), IncompletefoxRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_WITCH.get(), IncompleteWitchRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_WOLF.get(), IncompleteWolfRenderer::new);
		// Runner variants: the usual six biomes, with aquatic and cave runners appended later,
		// giving eight runner types.
		event.registerEntityRenderer(PathogenModEntities.RUNNER_MESA.get(), RunnerMesaRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.RUNNER_SWAMP.get(), RunnerSwampRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.RUNNER_JUNGLE.get(), RunnerJungleRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.RUNNER_WARPED.get(), RunnerWarpedRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.RUNNER_CRIMSON.get(), RunnerCrimsonRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.RUNNER_ENDER.get(), RunnerEnderRenderer::new);
		// Prowler variants: six biomes plus a cave variant later, with no aquatic one, giving
		// seven prowler types like the marauders.
		event.registerEntityRenderer(PathogenModEntities.PROWLER_MESA.get(), ProwlerMesaRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.PROWLER_SWAMP.get(), ProwlerSwampRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.PROWLER_JUNGLE.get(), ProwlerJungleRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.PROWLER_WARPED.get(), ProwlerWarpedRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.PROWLER_CRIMSON.get(), ProwlerCrimsonRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.PROWLER_ENDER.get(), ProwlerEnderRenderer::new);
		// Raptors are the only family split into Alpha and Beta types. Each biome has two entity
		// types and two renderer classes, registered here in alpha-then-beta pairs. That makes
		// twelve raptor registrations in this block and fourteen once the cave pair below is
		// counted.
		event.registerEntityRenderer(PathogenModEntities.RAPTOR_MESA_ALPHA.get(), RaptorMesaAlphaRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.RAPTOR_MESA_BETA.get(), RaptorMesaBetaRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.RAPTOR_SWAMP_ALPHA.get(), RaptorSwampAlphaRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.RAPTOR_SWAMP_BETA.get(), RaptorSwampBetaRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.RAPTOR_JUNGLE_ALPHA.get(), RaptorJungleAlphaRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.RAPTOR_JUNGLE_BETA.get(), RaptorJungleBetaRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.RAPTOR_WARPED_ALPHA.get(), RaptorWarpedAlphaRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.RAPTOR_WARPED_BETA.get(), RaptorWarpedBetaRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.RAPTOR_CRIMSON_ALPHA.get(), RaptorCrimsonAlphaRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.RAPTOR_CRIMSON_BETA.get(), RaptorCrimsonBetaRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.RAPTOR_ENDER_ALPHA.get(), RaptorEnderAlphaRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.RAPTOR_ENDER_BETA.get(), RaptorEnderBetaRenderer::new);
		// Four more single-creature Incomplete types; like the others, each has a dedicated
		// renderer class rather than a shared one.
		event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_OCELOT.get(), IncompleteOcelotRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_CAT.get(), IncompleteCatRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_PARROT.get(), IncompleteParrotRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_CHICKEN.get(), IncompleteChickenRenderer::new);
		// Aquatic and cave variants of earlier families are added here rather than next to their
		// siblings. Placement inside the method does not matter; what matters is that each of
		// these types gets a call pairing it with its renderer.
		event.registerEntityRenderer(PathogenModEntities.RUNNER_AQUATIC.get(), RunnerAquaticRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.RUNNER_CAVE.get(), RunnerCaveRenderer::new);
		// Aquatic and cave walkers; with the six above, these complete the eight walker
		// registrations.
		event.registerEntityRenderer(PathogenModEntities.WALKER_AQUATIC.get(), WalkerAquaticRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.WALKER_CAVE.get(), WalkerCaveRenderer::new);
		// Aquatic and cave poisoners, bringing that family to eight types, the same as the
		// walkers.
		event.registerEntityRenderer(PathogenModEntities.POISONER_AQUATIC.get(), PoisonerAquaticRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.POISONER_CAVE.get(), PoisonerCaveRenderer::new);
		// Aquatic and cave enforcers; the cave one is the call bound to EnforcercaveRenderer.
		event.registerEntityRenderer(PathogenModEntities.ENFORCER_AQUATIC.get(), EnforcerAquaticRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.ENFORCER_CAVE.get(), EnforcercaveRenderer::new);
		// Cave-only additions for the marauder and prowler families, which have no aquatic
		// counterparts in this method.
		event.registerEntityRenderer(PathogenModEntities.MARAUDER_CAVE.get(), MarauderCaveRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.PROWLER_CAVE.get(), ProwlerCaveRenderer::new);
		// The cave raptor pair is registered beta first, the reverse of the earlier raptor pairs.
		// Because each call names its own entity type, the order changes nothing.
		event.registerEntityRenderer(PathogenModEntities.RAPTOR_CAVE_BETA.get(), RaptorCaveBetaRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.RAPTOR_CAVE_ALPHA.get(), RaptorCaveAlphaRenderer::new);
		// Final Incomplete types, registered after all the biome families. Adding a new entity
		// means adding one more line here with its type and renderer constructor; a type left out
		// gets no renderer factory from this handler.
		event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_CREEPER.get(), IncompleteCreeperRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_SPIDER_BLUE.get(), IncompleteSpiderBlueRenderer::new);
		// Last registration. The handler keeps no reference to the event or the types, so its only
		// lasting effect is the set of pairs recorded by these calls.
		event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_CAMEL.get(), IncompleteCamelRenderer::new);
	}
}
