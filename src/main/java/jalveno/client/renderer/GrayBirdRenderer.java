/*
 * Renders GrayBirdEntity through ModEntityRenderer, which maps it to the texture "gray_bird".
 */
package jalveno.client.renderer;

import jalveno.entity.GrayBirdEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GrayBirdRenderer extends ModEntityRenderer<GrayBirdEntity> {
	public GrayBirdRenderer(EntityRendererProvider.Context context) {
		super(context, "gray_bird");
	}
}
