/*
 * Entity class that hands PathogenEntity the fixed texture name "prowler_jungle", the same string
 * as its registry id.
 */
package en.predator.pathogenmonsterplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ProwlerJungleEntity extends PathogenEntity {
	public ProwlerJungleEntity(EntityType<ProwlerJungleEntity> type, Level world) {
		super(type, world, "prowler_jungle");
	}
}
