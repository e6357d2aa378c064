/*
 * An AnimatedMobEntity adding no members beyond a constructor that forwards arguments.
 */
package jalveno.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SeaMonsterEntity extends AnimatedMobEntity {
	public SeaMonsterEntity(EntityType<SeaMonsterEntity> type, Level world) {
		super(type, world);
	}
}
