/*
 * An AnimatedMobEntity adding no behavior; only its constructor is defined here.
 */
package jalveno.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LUCKYDUCKEntity extends AnimatedMobEntity {
	public LUCKYDUCKEntity(EntityType<LUCKYDUCKEntity> type, Level world) {
		super(type, world);
	}
}
