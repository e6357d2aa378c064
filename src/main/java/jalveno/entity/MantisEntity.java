/*
 * An AnimatedMobEntity adding no members; the constructor only forwards its arguments.
 */
package jalveno.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MantisEntity extends AnimatedMobEntity {
	public MantisEntity(EntityType<MantisEntity> type, Level world) {
		super(type, world);
	}
}
