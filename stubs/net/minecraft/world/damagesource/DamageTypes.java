// Stand-in for the game's damage type keys.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268566_ = new ResourceKey<>(Registries.f_268580_.location(), new ResourceLocation("mob_attack"));
}
