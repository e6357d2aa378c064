/*
 * Renders BrownBirdEntity through the shared base renderer, which maps it to the texture
 * "brown_bird".
 */
package jalveno.client.renderer;

import jalveno.entity.BrownBirdEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BrownBirdRenderer extends ModEntityRenderer<BrownBirdEntity> {
	public BrownBirdRenderer(EntityRendererProvider.Context context) {
		super(context, "brown_bird");
	}
}
