/*
 * An animated mob that adds work on death. The base death handling runs first, then
 * CaterkillerEntityDiesProcedure runs at the mob's x, y and z. The test expects a jaw item among
 * the drops, placed ahead of the loot.
 */
package jalveno.entity;

import jalveno.procedures.CaterkillerEntityDiesProcedure;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CaterkillerEntity extends AnimatedMobEntity {
	public CaterkillerEntity(EntityType<CaterkillerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		CaterkillerEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
