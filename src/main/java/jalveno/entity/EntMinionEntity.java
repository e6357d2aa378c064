/*
 * An AnimatedMobEntity with no own behavior; the constructor forwards type and level.
 */
package jalveno.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EntMinionEntity extends AnimatedMobEntity {
	public EntMinionEntity(EntityType<EntMinionEntity> type, Level world) {
		super(type, world);
	}
}
