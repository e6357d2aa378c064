/*
 * An AnimatedMobEntity that defines no behavior of its own; only the constructor is present.
 */
package jalveno.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BlackAndWhiteButterflyEntity extends AnimatedMobEntity {
	public BlackAndWhiteButterflyEntity(EntityType<BlackAndWhiteButterflyEntity> type, Level world) {
		super(type, world);
	}
}
