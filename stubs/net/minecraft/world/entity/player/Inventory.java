// Stand-in for the game's player inventory.
package net.minecraft.world.entity.player;

public class Inventory {
	public int timesChanged;

	public void m_6596_() {
		timesChanged++;
	}
}
