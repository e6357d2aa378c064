/*
 * An AnimatedMobEntity with nothing added beyond its forwarding constructor.
 */
package jalveno.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EntEntity extends AnimatedMobEntity {
	public EntEntity(EntityType<EntEntity> type, Level world) {
		super(type, world);
	}
}
