/*
 * An AnimatedMobEntity with no own behavior; the constructor forwards type and level.
 */
package jalveno.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BrownAntEntity extends AnimatedMobEntity {
	public BrownAntEntity(EntityType<BrownAntEntity> type, Level world) {
		super(type, world);
	}
}
