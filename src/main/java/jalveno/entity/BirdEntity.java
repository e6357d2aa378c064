/*
 * An AnimatedMobEntity with no extra behavior beyond its forwarding constructor.
 */
package jalveno.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BirdEntity extends AnimatedMobEntity {
	public BirdEntity(EntityType<BirdEntity> type, Level world) {
		super(type, world);
	}
}
