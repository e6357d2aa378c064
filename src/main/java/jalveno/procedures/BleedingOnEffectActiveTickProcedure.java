/*
 * Runs each active tick of the bleeding effect. It puts five blood particles near the middle of
 * the entity, spread by half its width and height, and deals registry-typed damage equal to one
 * plus the effect's amplifier.
 */
package jalveno.procedures;

import jalveno.init.CrazinessAwakenedModMobEffects;
import jalveno.init.CrazinessAwakenedModParticleTypes;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BleedingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(CrazinessAwakenedModParticleTypes.BLOOD.get(), entity.m_20185_(), entity.m_20186_() + entity.m_20192_() / 2, entity.m_20189_(), 5, entity.m_20205_() / 2, entity.m_20206_() / 2, entity.m_20205_() / 2, 1);
		// Amplifier 0 gives a hit of 1 and amplifier 2 gives 3. If the entity is not living or
		// lacks the effect, the extra is 0.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1 + ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(CrazinessAwakenedModMobEffects.BLEEDING.get())) ? _livEnt7.m_21124_(CrazinessAwakenedModMobEffects.BLEEDING.get()).m_19564_() : 0));
	}
}
