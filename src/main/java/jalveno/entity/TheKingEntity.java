/*
 * An AnimatedMobEntity with no extra members beyond passing type and level up.
 */
package jalveno.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TheKingEntity extends AnimatedMobEntity {
	public TheKingEntity(EntityType<TheKingEntity> type, Level world) {
		super(type, world);
	}
}
