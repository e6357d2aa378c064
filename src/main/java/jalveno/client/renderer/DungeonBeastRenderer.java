/*
 * Renders DungeonBeastEntity through the shared base renderer, which maps it to the texture
 * "dungeon_beast".
 */
package jalveno.client.renderer;

import jalveno.entity.DungeonBeastEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DungeonBeastRenderer extends ModEntityRenderer<DungeonBeastEntity> {
	public DungeonBeastRenderer(EntityRendererProvider.Context context) {
		super(context, "dungeon_beast");
	}
}
