/*
 * An AnimatedMobEntity with nothing added beyond its forwarding constructor.
 */
package jalveno.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RatEntity extends AnimatedMobEntity {
	public RatEntity(EntityType<RatEntity> type, Level world) {
		super(type, world);
	}
}
