/*
 * An AnimatedMobEntity adding nothing beyond the constructor that forwards its arguments.
 */
package jalveno.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SpitBugEntity extends AnimatedMobEntity {
	public SpitBugEntity(EntityType<SpitBugEntity> type, Level world) {
		super(type, world);
	}
}
