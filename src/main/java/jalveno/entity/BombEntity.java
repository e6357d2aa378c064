/*
 * An AnimatedMobEntity with no members beyond a constructor that forwards its arguments.
 */
package jalveno.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BombEntity extends AnimatedMobEntity {
	public BombEntity(EntityType<BombEntity> type, Level world) {
		super(type, world);
	}
}
