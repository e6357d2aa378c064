/*
 * A plain Entity that also acts as an ItemSupplier. Its only behavior is m_7846_, which returns
 * the same static ItemStack.f_41583_ for every instance. No item is stored per entity, so every
 * entity of these types supplies the same stack.
 */
package jalveno.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// No item is known for these types, so each is drawn as an empty placeholder stack.
public class ItemProjectileEntity extends Entity implements ItemSupplier {
	public ItemProjectileEntity(EntityType<ItemProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}
}
