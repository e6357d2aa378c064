/*
 * An AnimatedMobEntity with nothing added; the constructor forwards type and level.
 */
package jalveno.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class JumpyBugEntity extends AnimatedMobEntity {
	public JumpyBugEntity(EntityType<JumpyBugEntity> type, Level world) {
		super(type, world);
	}
}
