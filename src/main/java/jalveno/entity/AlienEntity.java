/*
 * An AnimatedMobEntity with no behavior of its own; it only passes its type and level up.
 */
package jalveno.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AlienEntity extends AnimatedMobEntity {
	public AlienEntity(EntityType<AlienEntity> type, Level world) {
		super(type, world);
	}
}
