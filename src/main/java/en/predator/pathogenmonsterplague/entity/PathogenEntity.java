/*
 * Base hostile mob for the mod that carries a texture name, fixed once at construction and read by
 * PathogenRenderer to build the texture path.
 */
package en.predator.pathogenmonsterplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PathogenEntity extends Monster {
	private final String texture;

	public PathogenEntity(EntityType<? extends PathogenEntity> type, Level world, String texture) {
		super(type, world);
		this.texture = texture;
	}

	public String getTexture() {
		return texture;
	}
}
