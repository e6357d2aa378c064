/*
 * Renders BaryonyxEntity through ModEntityRenderer, which maps it to the texture named "baryonyx".
 */
package jalveno.client.renderer;

import jalveno.entity.BaryonyxEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BaryonyxRenderer extends ModEntityRenderer<BaryonyxEntity> {
	public BaryonyxRenderer(EntityRendererProvider.Context context) {
		super(context, "baryonyx");
	}
}
