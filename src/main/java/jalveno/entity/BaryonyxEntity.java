/*
 * An AnimatedMobEntity with no members of its own beyond the constructor.
 */
package jalveno.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BaryonyxEntity extends AnimatedMobEntity {
	public BaryonyxEntity(EntityType<BaryonyxEntity> type, Level world) {
		super(type, world);
	}
}
