/*
 * An AnimatedMobEntity with no behavior of its own; the constructor forwards arguments.
 */
package jalveno.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RedAntEntity extends AnimatedMobEntity {
	public RedAntEntity(EntityType<RedAntEntity> type, Level world) {
		super(type, world);
	}
}
