/*
 * An AnimatedMobEntity with no own code beyond passing type and level up.
 */
package jalveno.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LargeWormEntity extends AnimatedMobEntity {
	public LargeWormEntity(EntityType<LargeWormEntity> type, Level world) {
		super(type, world);
	}
}
