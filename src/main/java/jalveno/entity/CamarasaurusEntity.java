/*
 * An AnimatedMobEntity that adds no behavior; its constructor simply forwards type and level.
 */
package jalveno.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CamarasaurusEntity extends AnimatedMobEntity {
	public CamarasaurusEntity(EntityType<CamarasaurusEntity> type, Level world) {
		super(type, world);
	}
}
