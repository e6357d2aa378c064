/*
 * An AnimatedMobEntity with nothing added; the test uses it as its general mob.
 */
package jalveno.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DuckEntity extends AnimatedMobEntity {
	public DuckEntity(EntityType<DuckEntity> type, Level world) {
		super(type, world);
	}
}
