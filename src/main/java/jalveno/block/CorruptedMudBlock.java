/*
 * Defines a block whose m_7892_ override runs the inherited handling first and then passes only
 * the entity to CorruptedMudEntityCollidesInTheBlockProcedure.execute.
 */
package jalveno.block;

import jalveno.procedures.CorruptedMudEntityCollidesInTheBlockProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CorruptedMudBlock extends Block {
	public CorruptedMudBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The state, level and position are not forwarded, so the procedure can act only on the
		// entity.
		CorruptedMudEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
