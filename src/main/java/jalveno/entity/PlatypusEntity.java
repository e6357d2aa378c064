/*
 * An AnimatedMobEntity adding nothing; only its forwarding constructor is defined.
 */
package jalveno.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlatypusEntity extends AnimatedMobEntity {
	public PlatypusEntity(EntityType<PlatypusEntity> type, Level world) {
		super(type, world);
	}
}
