// Stand-in for a data-driven registry of the game.
package net.minecraft.core;

import java.util.HashMap;

import net.minecraft.resources.ResourceKey;

public class Registry<T> extends HashMap<ResourceKey<T>, T> {
	public T m_246971_(ResourceKey<T> key) {
		if (!containsKey(key))
			throw new IllegalStateException("Missing key in registry: " + key);
		return get(key);
	}
}
