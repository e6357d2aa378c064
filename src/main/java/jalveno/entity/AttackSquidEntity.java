/*
 * An AnimatedMobEntity with nothing added; the constructor only forwards its type and level.
 */
package jalveno.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AttackSquidEntity extends AnimatedMobEntity {
	public AttackSquidEntity(EntityType<AttackSquidEntity> type, Level world) {
		super(type, world);
	}
}
