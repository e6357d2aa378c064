/*
 * An AnimatedMobEntity that defines nothing itself beyond a forwarding constructor.
 */
package jalveno.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GreenBirdEntity extends AnimatedMobEntity {
	public GreenBirdEntity(EntityType<GreenBirdEntity> type, Level world) {
		super(type, world);
	}
}
