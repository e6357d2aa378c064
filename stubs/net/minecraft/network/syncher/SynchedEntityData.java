// Stand-in for the game's synced entity data: a value is defined before it is read or set.
package net.minecraft.network.syncher;

import java.util.HashMap;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData extends HashMap<EntityDataAccessor<?>, Object> {
	private static int nextId;

	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		// One counter serves all classes here, while the game numbers ids per entity class
		// hierarchy.
		return new EntityDataAccessor<>(nextId++, serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		put(key, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!containsKey(key))
			throw new IllegalArgumentException("Unknown data key " + key.id());
		return (T) get(key);
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		put(key, value);
	}
}
