/*
 * An AnimatedMobEntity with no own behavior; only type and level are forwarded.
 */
package jalveno.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DimetrodonEntity extends AnimatedMobEntity {
	public DimetrodonEntity(EntityType<DimetrodonEntity> type, Level world) {
		super(type, world);
	}
}
