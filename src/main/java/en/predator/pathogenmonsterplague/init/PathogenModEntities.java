/*
 * Declares and registers every entity type of the mod through one Forge DeferredRegister in the
 * pathogen namespace. Each static field is a RegistryObject handle that resolves only after
 * REGISTRY has been attached to the mod event bus, as the mod constructor does, and the registry
 * event has fired. Four prowler types have their own entity classes; all others share
 * PathogenEntity, made by the one-argument register overload, which reuses the registry name as
 * the texture name. Both overloads end in the generic register, which defers building each
 * EntityType until Forge asks for it.
 */
package en.predator.pathogenmonsterplague.init;

import en.predator.pathogenmonsterplague.entity.PathogenEntity;
import en.predator.pathogenmonsterplague.entity.ProwlerCrimsonEntity;
import en.predator.pathogenmonsterplague.entity.ProwlerEnderEntity;
import en.predator.pathogenmonsterplague.entity.ProwlerJungleEntity;
import en.predator.pathogenmonsterplague.entity.ProwlerWarpedEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PathogenModEntities {
	/**
	 * Has to be declared before every field below: static initialisers run in textual order and
	 * each register call adds to this object, so placing it lower would make those calls see a
	 * null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pathogen");
	/**
	 * These classes set their texture name in their own constructor, so the factory is just the
	 * constructor reference and the name given here serves only as the registry id.
	 */
	public static final RegistryObject<EntityType<ProwlerCrimsonEntity>> PROWLER_CRIMSON = register("prowler_crimson", ProwlerCrimsonEntity::new);
	public static final RegistryObject<EntityType<ProwlerEnderEntity>> PROWLER_ENDER = register("prowler_ender", ProwlerEnderEntity::new);
	public static final RegistryObject<EntityType<ProwlerJungleEntity>> PROWLER_JUNGLE = register("prowler_jungle", ProwlerJungleEntity::new);
	public static final RegistryObject<EntityType<ProwlerWarpedEntity>> PROWLER_WARPED = register("prowler_warped", ProwlerWarpedEntity::new);
	/**
	 * All of these build plain PathogenEntity instances; each name is both the registry path and
	 * the texture name, so "walker_mesa" yields entity pathogen:walker_mesa drawn with
	 * textures/entities/walker_mesa.png. Names must stay unique within this register, since
	 * DeferredRegister rejects a second registration under the same name.
	 */
	public static final RegistryObject<EntityType<PathogenEntity>> WALKER_MESA = register("walker_mesa"),
			WALKER_SWAMP = register("walker_swamp"),
			WALKER_JUNGLE = register("walker_jungle"),
			WALKER_WARPED = register("walker_warped"),
			WALKER_CRIMSON = register("walker_crimson"),
			WALKER_ENDER = register("walker_ender"),
			POISONER_MESA = register("poisoner_mesa"),
			POISONER_SWAMP = register("poisoner_swamp"),
			POISONER_JUNGLE = register("poisoner_jungle"),
			POISONER_WARPED = register("poisoner_warped"),
			POISONER_CRIMSON = register("poisoner_crimson"),
			POISONER_ENDER = register("poisoner_ender"),
			ENFORCER_MESA = register("enforcer_mesa"),
			ENFORCER_SWAMP = register("enforcer_swamp"),
			ENFORCER_JUNGLE = register("enforcer_jungle"),
			ENFORCER_WARPED = register("enforcer_warped"),
			ENFORCER_CRIMSON = register("enforcer_crimson"),
			ENFORCER_ENDER = register("enforcer_ender"),
			INCOMPLETE_VILLAGER = register("incomplete_villager"),
			INCOMPLETE_PLAYER = register("incomplete_player"),
			INCOMPLETE_PIGLIN = register("incomplete_piglin"),
			INCOMPLETE_PILLAGER = register("incomplete_pillager"),
			INCOMPLETE_SHEEP = register("incomplete_sheep"),
			INCOMPLETE_PIG = register("incomplete_pig"),
			INCOMPLETE_HORSE = register("incomplete_horse"),
			INCOMPLETE_COW = register("incomplete_cow"),
			INCOMPLETE_IRON_GOLEM = register("incomplete_iron_golem"),
			INCOMPLETE_LLAMA = register("incomplete_llama"),
			INFECTOR_MESA = register("infector_mesa"),
			INFECTOR_SWAMP = register("infector_swamp"),
			INFECTOR_JUNGLE = register("infector_jungle"),
			INFECTOR_CRIMSON = register("infector_crimson"),
			INFECTOR_WARPED = register("infector_warped"),
			INFECTOR_ENDER = register("infector_ender"),
			INCOMPLETE_HOGLIN = register("incomplete_hoglin"),
			INCOMPLETE_RAVAGER = register("incomplete_ravager"),
			MARAUDER_MESA = register("marauder_mesa"),
			MARAUDER_SWAMP = register("marauder_swamp"),
			MARAUDER_JUNGLE = register("marauder_jungle"),
			MARAUDER_WARPED = register("marauder_warped"),
			MARAUDER_CRIMSON = register("marauder_crimson"),
			MARAUDER_ENDER = register("marauder_ender"),
			INCOMPLETE_SQUID = register("incomplete_squid"),
			INCOMPLETE_GUARDIAN = register("incomplete_guardian"),
			INCOMPLETE_DOLPHIN = register("incomplete_dolphin"),
			INCOMPLETE_ENDERMAN = register("incomplete_enderman"),
			INCOMPLETE_SPIDER = register("incomplete_spider"),
			INCOMPLETEFOX = register("incompletefox"),
			INCOMPLETE_WITCH = register("incomplete_witch"),
			INCOMPLETE_WOLF = register("incomplete_wolf"),
			RUNNER_MESA = register("runner_mesa"),
			RUNNER_SWAMP = register("runner_swamp"),
			RUNNER_JUNGLE = register("runner_jungle"),
			RUNNER_WARPED = register("runner_warped"),
			RUNNER_CRIMSON = register("runner_crimson"),
			RUNNER_ENDER = register("runner_ender"),
			PROWLER_MESA = register("prowler_mesa"),
			PROWLER_SWAMP = register("prowler_swamp"),
			RAPTOR_MESA_ALPHA = register("raptor_mesa_alpha"),
			RAPTOR_MESA_BETA = register("raptor_mesa_beta"),
			RAPTOR_SWAMP_ALPHA = register("raptor_swamp_alpha"),
			RAPTOR_SWAMP_BETA = register("raptor_swamp_beta"),
			RAPTOR_JUNGLE_ALPHA = register("raptor_jungle_alpha"),
			RAPTOR_JUNGLE_BETA = register("raptor_jungle_beta"),
			RAPTOR_WARPED_ALPHA = register("raptor_warped_alpha"),
			RAPTOR_WARPED_BETA = register("raptor_warped_beta"),
			RAPTOR_CRIMSON_ALPHA = register("raptor_crimson_alpha"),
			RAPTOR_CRIMSON_BETA = register("raptor_crimson_beta"),
			RAPTOR_ENDER_ALPHA = register("raptor_ender_alpha"),
			RAPTOR_ENDER_BETA = register("raptor_ender_beta"),
			INCOMPLETE_OCELOT = register("incomplete_ocelot"),
			INCOMPLETE_CAT = register("incomplete_cat"),
			INCOMPLETE_PARROT = register("incomplete_parrot"),
			INCOMPLETE_CHICKEN = register("incomplete_chicken"),
			RUNNER_AQUATIC = register("runner_aquatic"),
			RUNNER_CAVE = register("runner_cave"),
			WALKER_AQUATIC = register("walker_aquatic"),
			WALKER_CAVE = register("walker_cave"),
			POISONER_AQUATIC = register("poisoner_aquatic"),
			POISONER_CAVE = register("poisoner_cave"),
			ENFORCER_AQUATIC = register("enforcer_aquatic"),
			ENFORCER_CAVE = register("enforcer_cave"),
			MARAUDER_CAVE = register("marauder_cave"),
			PROWLER_CAVE = register("prowler_cave"),
			RAPTOR_CAVE_BETA = register("raptor_cave_beta"),
			RAPTOR_CAVE_ALPHA = register("raptor_cave_alpha"),
			INCOMPLETE_CREEPER = register("incomplete_creeper"),
			INCOMPLETE_SPIDER_BLUE = register("incomplete_spider_blue"),
			INCOMPLETE_CAMEL = register("incomplete_camel");

	/**
	 * The lambda captures name, so every instance of the resulting type carries that same texture
	 * string rather than one chosen per spawn.
	 */
	private static RegistryObject<EntityType<PathogenEntity>> register(String name) {
		return register(name, (type, world) -> new PathogenEntity(type, world, name));
	}

	private static <T> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		// The supplier is not run here but later, when Forge fires the entity registry event;
		// every type goes into MobCategory.MONSTER with the builder's default size and tracking
		// settings, and the name is passed on to build.
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).build(name));
	}
}
