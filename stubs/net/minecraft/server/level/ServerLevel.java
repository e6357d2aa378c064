// Stand-in for the game's server level; records added entities and sent particles.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<Entity> addedEntities = new ArrayList<>();
	public final List<ParticleOptions> sentParticles = new ArrayList<>();

	@Override
	public boolean m_5776_() {
		return false;
	}

	public boolean m_7967_(Entity entity) {
		// Only records the entity, while the game adds it to the world and returns false for a
		// duplicate UUID.
		return addedEntities.add(entity);
	}

	// Returns how many players the particles were sent to: the stand-in has none connected.
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sentParticles.add(type);
		return 0;
	}
}
