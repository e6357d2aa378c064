/*
 * An AnimatedMobEntity adding no behavior; its constructor only passes type and level upward.
 */
package jalveno.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EmperorScorpionEntity extends AnimatedMobEntity {
	public EmperorScorpionEntity(EntityType<EmperorScorpionEntity> type, Level world) {
		super(type, world);
	}
}
