/*
 * Renders LargeWormEntity through the shared base renderer, which maps it to the texture
 * "large_worm".
 */
package jalveno.client.renderer;

import jalveno.entity.LargeWormEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LargeWormRenderer extends ModEntityRenderer<LargeWormEntity> {
	public LargeWormRenderer(EntityRendererProvider.Context context) {
		super(context, "large_worm");
	}
}
