/*
 * An AnimatedMobEntity with no behavior of its own beyond the constructor.
 */
package jalveno.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MadDuckEntity extends AnimatedMobEntity {
	public MadDuckEntity(EntityType<MadDuckEntity> type, Level world) {
		super(type, world);
	}
}
