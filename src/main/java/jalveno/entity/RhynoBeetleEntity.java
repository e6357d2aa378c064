/*
 * An AnimatedMobEntity adding nothing; its constructor just hands type and level up.
 */
package jalveno.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RhynoBeetleEntity extends AnimatedMobEntity {
	public RhynoBeetleEntity(EntityType<RhynoBeetleEntity> type, Level world) {
		super(type, world);
	}
}
