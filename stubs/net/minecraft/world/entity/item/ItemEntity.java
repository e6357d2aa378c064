// Stand-in for the game's dropped item (no entity type here).
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public final ItemStack item;
	public int pickUpDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(null, level);
		// No random motion or yaw here, unlike the game.
		m_6034_(x, y, z);
		this.item = item;
	}

	public void m_32010_(int delay) {
		pickUpDelay = delay;
	}
}
