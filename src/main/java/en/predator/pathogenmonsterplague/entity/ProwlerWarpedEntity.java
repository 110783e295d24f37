/*
 * Entity class that hands PathogenEntity the fixed texture name "prowler_warped", the same string
 * as its registry id.
 */
package en.predator.pathogenmonsterplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ProwlerWarpedEntity extends PathogenEntity {
	public ProwlerWarpedEntity(EntityType<ProwlerWarpedEntity> type, Level world) {
		super(type, world, "prowler_warped");
	}
}
