/*
 * An AnimatedMobEntity with no extra code; the constructor forwards its arguments.
 */
package jalveno.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GrayBirdEntity extends AnimatedMobEntity {
	public GrayBirdEntity(EntityType<GrayBirdEntity> type, Level world) {
		super(type, world);
	}
}
