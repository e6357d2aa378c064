/*
 * An AnimatedMobEntity adding nothing; only type and level are passed up.
 */
package jalveno.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WaspEntity extends AnimatedMobEntity {
	public WaspEntity(EntityType<WaspEntity> type, Level world) {
		super(type, world);
	}
}
