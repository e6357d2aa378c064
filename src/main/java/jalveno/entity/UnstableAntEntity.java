/*
 * An AnimatedMobEntity with nothing of its own beyond a forwarding constructor.
 */
package jalveno.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class UnstableAntEntity extends AnimatedMobEntity {
	public UnstableAntEntity(EntityType<UnstableAntEntity> type, Level world) {
		super(type, world);
	}
}
