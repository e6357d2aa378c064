/*
 * An AnimatedMobEntity with nothing of its own; the constructor only forwards type and level.
 */
package jalveno.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PassivesquidEntity extends AnimatedMobEntity {
	public PassivesquidEntity(EntityType<PassivesquidEntity> type, Level world) {
		super(type, world);
	}
}
