/*
 * Serves as the mod's entry point: Forge instantiates this @Mod class, and its constructor takes
 * the mod event bus and attaches the block, item, entity, mob-effect and particle-type registries
 * to it. This lets their deferred entries be registered during loading.
 */
package jalveno;

import jalveno.init.CrazinessAwakenedModBlocks;
import jalveno.init.CrazinessAwakenedModEntities;
import jalveno.init.CrazinessAwakenedModItems;
import jalveno.init.CrazinessAwakenedModMobEffects;
import jalveno.init.CrazinessAwakenedModParticleTypes;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(CrazinessAwakenedMod.MODID)
public class CrazinessAwakenedMod {
	public static final String MODID = "craziness_awakened";

	public CrazinessAwakenedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CrazinessAwakenedModBlocks.REGISTRY.register(bus);
		CrazinessAwakenedModItems.REGISTRY.register(bus);
		CrazinessAwakenedModEntities.REGISTRY.register(bus);
		CrazinessAwakenedModMobEffects.REGISTRY.register(bus);
		CrazinessAwakenedModParticleTypes.REGISTRY.register(bus);
	}
}
