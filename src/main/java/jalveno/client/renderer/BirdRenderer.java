/*
 * Renders BirdEntity through ModEntityRenderer, which maps it to the texture "bird".
 */
package jalveno.client.renderer;

import jalveno.entity.BirdEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BirdRenderer extends ModEntityRenderer<BirdEntity> {
	public BirdRenderer(EntityRendererProvider.Context context) {
		super(context, "bird");
	}
}
