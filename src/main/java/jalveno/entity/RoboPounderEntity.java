/*
 * An AnimatedMobEntity with nothing added; its constructor forwards its two arguments.
 */
package jalveno.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RoboPounderEntity extends AnimatedMobEntity {
	public RoboPounderEntity(EntityType<RoboPounderEntity> type, Level world) {
		super(type, world);
	}
}
