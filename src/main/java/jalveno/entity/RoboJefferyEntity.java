/*
 * An AnimatedMobEntity adding no behavior; the constructor only passes type and level.
 */
package jalveno.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RoboJefferyEntity extends AnimatedMobEntity {
	public RoboJefferyEntity(EntityType<RoboJefferyEntity> type, Level world) {
		super(type, world);
	}
}
