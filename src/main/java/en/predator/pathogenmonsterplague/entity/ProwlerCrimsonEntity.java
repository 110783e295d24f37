/*
 * Entity class that hands PathogenEntity the fixed texture name "prowler_crimson", the same string
 * as its registry id.
 */
package en.predator.pathogenmonsterplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ProwlerCrimsonEntity extends PathogenEntity {
	public ProwlerCrimsonEntity(EntityType<ProwlerCrimsonEntity> type, Level world) {
		super(type, world, "prowler_crimson");
	}
}
