/*
 * An AnimatedMobEntity with no extra code beyond its forwarding constructor shown here.
 */
package jalveno.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ButterflyEntity extends AnimatedMobEntity {
	public ButterflyEntity(EntityType<ButterflyEntity> type, Level world) {
		super(type, world);
	}
}
