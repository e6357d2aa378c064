/*
 * An AnimatedMobEntity with no own code beyond its forwarding constructor.
 */
package jalveno.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WTFEntity extends AnimatedMobEntity {
	public WTFEntity(EntityType<WTFEntity> type, Level world) {
		super(type, world);
	}
}
