/*
 * An AnimatedMobEntity with nothing added; type and level are just passed up.
 */
package jalveno.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MobzillaEntity extends AnimatedMobEntity {
	public MobzillaEntity(EntityType<MobzillaEntity> type, Level world) {
		super(type, world);
	}
}
