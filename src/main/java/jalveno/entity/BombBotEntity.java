/*
 * An AnimatedMobEntity adding no behavior; the constructor only passes arguments up.
 */
package jalveno.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BombBotEntity extends AnimatedMobEntity {
	public BombBotEntity(EntityType<BombBotEntity> type, Level world) {
		super(type, world);
	}
}
