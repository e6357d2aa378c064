/*
 * An AnimatedMobEntity adding nothing; its constructor forwards its type and level.
 */
package jalveno.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LaserEntity extends AnimatedMobEntity {
	public LaserEntity(EntityType<LaserEntity> type, Level world) {
		super(type, world);
	}
}
