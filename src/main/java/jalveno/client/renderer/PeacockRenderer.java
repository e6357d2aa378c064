/*
 * Renders PeacockEntity through ModEntityRenderer, which maps it to the texture named "peacock".
 */
package jalveno.client.renderer;

import jalveno.entity.PeacockEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PeacockRenderer extends ModEntityRenderer<PeacockEntity> {
	public PeacockRenderer(EntityRendererProvider.Context context) {
		super(context, "peacock");
	}
}
