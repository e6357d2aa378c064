/*
 * Declares the mod's items in a Forge deferred register. It holds two plain items and two block
 * items that wrap blocks from CrazinessAwakenedModBlocks. The ids of the block items match their
 * blocks' ids, each in its own registry.
 */
package jalveno.init;

import jalveno.CrazinessAwakenedMod;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrazinessAwakenedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, CrazinessAwakenedMod.MODID);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CATER_KILLER_JAW = REGISTRY.register("cater_killer_jaw", () -> new Item(new Item.Properties()));
	/**
	 * The block is looked up inside the supplier, not when this class loads. It is fetched only
	 * when this item is built, after the block register has filled in.
	 */
	public static final RegistryObject<Item> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new BlockItem(CrazinessAwakenedModBlocks.RUBY_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRAZINESS_CUBE = REGISTRY.register("craziness_cube", () -> new BlockItem(CrazinessAwakenedModBlocks.CRAZINESS_CUBE.get(), new Item.Properties()));
}
