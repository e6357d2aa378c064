/*
 * An AnimatedMobEntity with nothing added; its constructor forwards type and level.
 */
package jalveno.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BlueBirdEntity extends AnimatedMobEntity {
	public BlueBirdEntity(EntityType<BlueBirdEntity> type, Level world) {
		super(type, world);
	}
}
