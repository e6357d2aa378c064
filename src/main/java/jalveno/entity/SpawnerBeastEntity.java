/*
 * An AnimatedMobEntity with no behavior of its own; its constructor only forwards type and level.
 */
package jalveno.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SpawnerBeastEntity extends AnimatedMobEntity {
	public SpawnerBeastEntity(EntityType<SpawnerBeastEntity> type, Level world) {
		super(type, world);
	}
}
