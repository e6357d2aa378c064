/*
 * Renders GreenBirdEntity through the shared base renderer, which maps it to the texture
 * "green_bird".
 */
package jalveno.client.renderer;

import jalveno.entity.GreenBirdEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GreenBirdRenderer extends ModEntityRenderer<GreenBirdEntity> {
	public GreenBirdRenderer(EntityRendererProvider.Context context) {
		super(context, "green_bird");
	}
}
