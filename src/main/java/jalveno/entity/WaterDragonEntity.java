/*
 * An AnimatedMobEntity with no behavior of its own; the constructor forwards its arguments.
 */
package jalveno.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WaterDragonEntity extends AnimatedMobEntity {
	public WaterDragonEntity(EntityType<WaterDragonEntity> type, Level world) {
		super(type, world);
	}
}
