/*
 * An AnimatedMobEntity with no extra code beyond passing type and level up.
 */
package jalveno.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RoboSniperEntity extends AnimatedMobEntity {
	public RoboSniperEntity(EntityType<RoboSniperEntity> type, Level world) {
		super(type, world);
	}
}
