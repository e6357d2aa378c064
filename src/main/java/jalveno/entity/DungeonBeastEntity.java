/*
 * An AnimatedMobEntity that adds no behavior; its constructor just forwards type and level.
 */
package jalveno.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DungeonBeastEntity extends AnimatedMobEntity {
	public DungeonBeastEntity(EntityType<DungeonBeastEntity> type, Level world) {
		super(type, world);
	}
}
