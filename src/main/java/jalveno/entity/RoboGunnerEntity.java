/*
 * An AnimatedMobEntity with no own members beyond the forwarding constructor here.
 */
package jalveno.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RoboGunnerEntity extends AnimatedMobEntity {
	public RoboGunnerEntity(EntityType<RoboGunnerEntity> type, Level world) {
		super(type, world);
	}
}
