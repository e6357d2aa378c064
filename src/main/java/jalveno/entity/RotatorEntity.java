/*
 * An AnimatedMobEntity adding nothing; only its forwarding constructor is defined here.
 */
package jalveno.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RotatorEntity extends AnimatedMobEntity {
	public RotatorEntity(EntityType<RotatorEntity> type, Level world) {
		super(type, world);
	}
}
