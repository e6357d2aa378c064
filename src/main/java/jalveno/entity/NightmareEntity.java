/*
 * An AnimatedMobEntity adding no members; it just passes type and level up.
 */
package jalveno.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NightmareEntity extends AnimatedMobEntity {
	public NightmareEntity(EntityType<NightmareEntity> type, Level world) {
		super(type, world);
	}
}
