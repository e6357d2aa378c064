/*
 * An AnimatedMobEntity adding nothing; the constructor just hands type and level up.
 */
package jalveno.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BasiliscEntity extends AnimatedMobEntity {
	public BasiliscEntity(EntityType<BasiliscEntity> type, Level world) {
		super(type, world);
	}
}
