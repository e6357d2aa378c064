/*
 * An AnimatedMobEntity adding no members beyond a constructor forwarding its arguments.
 */
package jalveno.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RainbowCrabEntity extends AnimatedMobEntity {
	public RainbowCrabEntity(EntityType<RainbowCrabEntity> type, Level world) {
		super(type, world);
	}
}
