/*
 * An AnimatedMobEntity with no own code; its constructor forwards type and level.
 */
package jalveno.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PinkBirdEntity extends AnimatedMobEntity {
	public PinkBirdEntity(EntityType<PinkBirdEntity> type, Level world) {
		super(type, world);
	}
}
