/*
 * An AnimatedMobEntity with no members of its own beyond the forwarding constructor.
 */
package jalveno.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EasterBunnyEntity extends AnimatedMobEntity {
	public EasterBunnyEntity(EntityType<EasterBunnyEntity> type, Level world) {
		super(type, world);
	}
}
