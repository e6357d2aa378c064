/*
 * An AnimatedMobEntity adding nothing; it just hands its type and level up.
 */
package jalveno.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BrownBirdEntity extends AnimatedMobEntity {
	public BrownBirdEntity(EntityType<BrownBirdEntity> type, Level world) {
		super(type, world);
	}
}
