/*
 * An AnimatedMobEntity adding no behavior beyond the constructor that forwards arguments.
 */
package jalveno.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PeacockEntity extends AnimatedMobEntity {
	public PeacockEntity(EntityType<PeacockEntity> type, Level world) {
		super(type, world);
	}
}
