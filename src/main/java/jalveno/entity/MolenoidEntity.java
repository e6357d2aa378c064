/*
 * An AnimatedMobEntity with no own behavior beyond a forwarding constructor here.
 */
package jalveno.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MolenoidEntity extends AnimatedMobEntity {
	public MolenoidEntity(EntityType<MolenoidEntity> type, Level world) {
		super(type, world);
	}
}
