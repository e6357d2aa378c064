/*
 * An AnimatedMobEntity adding nothing; it just passes its type and level up.
 */
package jalveno.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FlameMothEntity extends AnimatedMobEntity {
	public FlameMothEntity(EntityType<FlameMothEntity> type, Level world) {
		super(type, world);
	}
}
