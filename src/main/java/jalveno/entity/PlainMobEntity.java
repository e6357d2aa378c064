/*
 * A PathfinderMob with no synced animation data and no behavior of its own.
 */
package jalveno.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PlainMobEntity extends PathfinderMob {
	public PlainMobEntity(EntityType<PlainMobEntity> type, Level world) {
		super(type, world);
	}
}
