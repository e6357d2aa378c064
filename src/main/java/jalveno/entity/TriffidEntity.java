/*
 * An AnimatedMobEntity adding no members; the constructor passes type and level up.
 */
package jalveno.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TriffidEntity extends AnimatedMobEntity {
	public TriffidEntity(EntityType<TriffidEntity> type, Level world) {
		super(type, world);
	}
}
