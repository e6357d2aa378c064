/*
 * Renders ButterflyEntity through the shared base renderer, which maps it to the texture
 * "butterfly".
 */
package jalveno.client.renderer;

import jalveno.entity.ButterflyEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ButterflyRenderer extends ModEntityRenderer<ButterflyEntity> {
	public ButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, "butterfly");
	}
}
