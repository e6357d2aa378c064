/*
 * An AnimatedMobEntity adding nothing beyond its forwarding constructor.
 */
package jalveno.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MothEntity extends AnimatedMobEntity {
	public MothEntity(EntityType<MothEntity> type, Level world) {
		super(type, world);
	}
}
