/*
 * An AnimatedMobEntity with nothing added of its own; the constructor forwards type and level.
 */
package jalveno.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TerribleTerrorEntity extends AnimatedMobEntity {
	public TerribleTerrorEntity(EntityType<TerribleTerrorEntity> type, Level world) {
		super(type, world);
	}
}
