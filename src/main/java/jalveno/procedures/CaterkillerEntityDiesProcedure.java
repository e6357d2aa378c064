/*
 * Drops loot where a caterkiller died: one jaw item, then one or more rounds of rubies, ruby
 * blocks, craziness cubes and a Blocks.f_50033_ item. Each drop is a separate single-item entity
 * with a pickup delay of 10. Entities are only made when the level is a ServerLevel, so on other
 * levels nothing drops.
 */
package jalveno.procedures;

import jalveno.init.CrazinessAwakenedModBlocks;
import jalveno.init.CrazinessAwakenedModItems;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CaterkillerEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CrazinessAwakenedModItems.CATER_KILLER_JAW.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Each loop bound is a fresh random draw, cut to int and drawn again on every pass. A loop
		// therefore stops at the first index that is not below its latest draw. Here the draw is
		// at least 1, so index 0 always passes and at least one round drops.
		for (int index0 = 0; index0 < (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3); index0++) {
			// The same redraw applies to each inner count. A draw of at least 3 always lets
			// indexes 0 to 2 pass, so each round gives at least three rubies.
			for (int index1 = 0; index1 < (int) Mth.m_216263_(RandomSource.m_216327_(), 3, 8); index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CrazinessAwakenedModItems.RUBY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index2 = 0; index2 < (int) Mth.m_216263_(RandomSource.m_216327_(), 2, 3); index2++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CrazinessAwakenedModBlocks.RUBY_BLOCK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index3 = 0; index3 < (int) Mth.m_216263_(RandomSource.m_216327_(), 2, 4); index3++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CrazinessAwakenedModBlocks.CRAZINESS_CUBE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index4 = 0; index4 < (int) Mth.m_216263_(RandomSource.m_216327_(), 8, 14); index4++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50033_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
