/*
 * Entity class that hands PathogenEntity the fixed texture name "prowler_ender", the same string
 * as its registry id.
 */
package en.predator.pathogenmonsterplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ProwlerEnderEntity extends PathogenEntity {
	public ProwlerEnderEntity(EntityType<ProwlerEnderEntity> type, Level world) {
		super(type, world, "prowler_ender");
	}
}
