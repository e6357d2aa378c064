/*
 * An AnimatedMobEntity with no extra behavior; the constructor forwards type and level.
 */
package jalveno.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NastysaurusEntity extends AnimatedMobEntity {
	public NastysaurusEntity(EntityType<NastysaurusEntity> type, Level world) {
		super(type, world);
	}
}
