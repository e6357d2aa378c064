// Stand-in for the game's registry access: the damage types.
package net.minecraft.core;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public class RegistryAccess {
	private final Registry<DamageType> damageTypes = new Registry<>();

	public RegistryAccess() {
		// Holds only the mob-attack damage type, while the game loads every damage type.
		damageTypes.put(DamageTypes.f_268566_, new DamageType("mob"));
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		if (!key.equals(Registries.f_268580_))
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<E>) damageTypes;
	}
}
