/*
 * Registers the single bleeding effect through the mod's deferred register, built from
 * BleedingMobEffect's no-argument constructor. BLEEDING.get works only once that register has run.
 */
package jalveno.init;

import jalveno.CrazinessAwakenedMod;
import jalveno.potion.BleedingMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrazinessAwakenedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, CrazinessAwakenedMod.MODID);
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", BleedingMobEffect::new);
}
