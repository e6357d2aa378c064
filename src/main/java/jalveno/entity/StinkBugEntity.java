/*
 * An AnimatedMobEntity with no own code; its constructor hands type and level up.
 */
package jalveno.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class StinkBugEntity extends AnimatedMobEntity {
	public StinkBugEntity(EntityType<StinkBugEntity> type, Level world) {
		super(type, world);
	}
}
