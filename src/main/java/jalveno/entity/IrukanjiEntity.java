/*
 * An AnimatedMobEntity with no members beyond the constructor that forwards arguments.
 */
package jalveno.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class IrukanjiEntity extends AnimatedMobEntity {
	public IrukanjiEntity(EntityType<IrukanjiEntity> type, Level world) {
		super(type, world);
	}
}
