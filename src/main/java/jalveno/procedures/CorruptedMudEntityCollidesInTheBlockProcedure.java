/*
 * Passes the entity to m_7601_ with the default state of Blocks.f_50016_ and factors 0.25, 0.05
 * and 0.25 for x, y and z.
 */
package jalveno.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class CorruptedMudEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
	}
}
