/*
 * An AnimatedMobEntity with no own behavior; type and level are passed up.
 */
package jalveno.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RainbowAntEntity extends AnimatedMobEntity {
	public RainbowAntEntity(EntityType<RainbowAntEntity> type, Level world) {
		super(type, world);
	}
}
