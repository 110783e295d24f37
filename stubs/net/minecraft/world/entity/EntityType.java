// Stand-in for Minecraft's entity type, which makes its entities through a factory.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T> {
	private final EntityFactory<T> factory;

	private EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	public T create(Level world) {
		return factory.create(this, world);
	}

	public interface EntityFactory<T> {
		T create(EntityType<T> type, Level world);
	}

	public static class Builder<T> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The category is dropped here, while Minecraft's builder keeps it on the type.
		 */
		public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public EntityType<T> build(String id) {
			return new EntityType<>(factory);
		}
	}
}
