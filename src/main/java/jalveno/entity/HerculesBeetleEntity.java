/*
 * An AnimatedMobEntity with no behavior of its own; its constructor only forwards type and level.
 */
package jalveno.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HerculesBeetleEntity extends AnimatedMobEntity {
	public HerculesBeetleEntity(EntityType<HerculesBeetleEntity> type, Level world) {
		super(type, world);
	}
}
