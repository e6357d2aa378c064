/*
 * An AnimatedMobEntity adding no members; the whale renderer draws this type.
 */
package jalveno.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WhaleEntity extends AnimatedMobEntity {
	public WhaleEntity(EntityType<WhaleEntity> type, Level world) {
		super(type, world);
	}
}
