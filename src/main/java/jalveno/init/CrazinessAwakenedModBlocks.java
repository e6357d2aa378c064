/*
 * Declares the mod's blocks in a Forge deferred register under the mod id. Each supplier runs only
 * when the register fills in, so get on these entries works only after that. RUBY_BLOCK and
 * CRAZINESS_CUBE are plain Block instances built from the same properties.
 */
package jalveno.init;

import jalveno.CrazinessAwakenedMod;
import jalveno.block.CorruptedMudBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrazinessAwakenedModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, CrazinessAwakenedMod.MODID);
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> CRAZINESS_CUBE = REGISTRY.register("craziness_cube", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * CORRUPTED_MUD comes from its own class, which the test shows changing an entity that is
	 * inside it.
	 */
	public static final RegistryObject<Block> CORRUPTED_MUD = REGISTRY.register("corrupted_mud", CorruptedMudBlock::new);
}
