/*
 * Renders PinkBirdEntity through ModEntityRenderer, which maps it to the texture named
 * "pink_bird".
 */
package jalveno.client.renderer;

import jalveno.entity.PinkBirdEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PinkBirdRenderer extends ModEntityRenderer<PinkBirdEntity> {
	public PinkBirdRenderer(EntityRendererProvider.Context context) {
		super(context, "pink_bird");
	}
}
