/*
 * An AnimatedMobEntity with no behavior beyond its forwarding constructor.
 */
package jalveno.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TrexEntity extends AnimatedMobEntity {
	public TrexEntity(EntityType<TrexEntity> type, Level world) {
		super(type, world);
	}
}
