/*
 * An AnimatedMobEntity adding no behavior; its constructor forwards type and level.
 */
package jalveno.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class VortexEntity extends AnimatedMobEntity {
	public VortexEntity(EntityType<VortexEntity> type, Level world) {
		super(type, world);
	}
}
