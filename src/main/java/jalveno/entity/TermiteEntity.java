/*
 * An AnimatedMobEntity adding no behavior; only a forwarding constructor is defined.
 */
package jalveno.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TermiteEntity extends AnimatedMobEntity {
	public TermiteEntity(EntityType<TermiteEntity> type, Level world) {
		super(type, world);
	}
}
