/*
 * Renders SpawnerBeastEntity through the shared base renderer, which maps it to the texture
 * "spawner_beast".
 */
package jalveno.client.renderer;

import jalveno.entity.SpawnerBeastEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpawnerBeastRenderer extends ModEntityRenderer<SpawnerBeastEntity> {
	public SpawnerBeastRenderer(EntityRendererProvider.Context context) {
		super(context, "spawner_beast");
	}
}
