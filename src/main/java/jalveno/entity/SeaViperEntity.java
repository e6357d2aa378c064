/*
 * An AnimatedMobEntity with nothing added; type and level are simply passed up.
 */
package jalveno.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SeaViperEntity extends AnimatedMobEntity {
	public SeaViperEntity(EntityType<SeaViperEntity> type, Level world) {
		super(type, world);
	}
}
