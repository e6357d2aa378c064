/*
 * An AnimatedMobEntity adding nothing; its constructor just forwards type and level.
 */
package jalveno.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TheKrakenEntity extends AnimatedMobEntity {
	public TheKrakenEntity(EntityType<TheKrakenEntity> type, Level world) {
		super(type, world);
	}
}
