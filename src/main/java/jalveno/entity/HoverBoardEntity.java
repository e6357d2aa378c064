/*
 * An AnimatedMobEntity adding nothing; its constructor hands type and level up.
 */
package jalveno.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HoverBoardEntity extends AnimatedMobEntity {
	public HoverBoardEntity(EntityType<HoverBoardEntity> type, Level world) {
		super(type, world);
	}
}
