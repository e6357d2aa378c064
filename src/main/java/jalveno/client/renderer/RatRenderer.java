/*
 * Renders RatEntity through ModEntityRenderer, which maps it to the texture "rat".
 */
package jalveno.client.renderer;

import jalveno.entity.RatEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RatRenderer extends ModEntityRenderer<RatEntity> {
	public RatRenderer(EntityRendererProvider.Context context) {
		super(context, "rat");
	}
}
