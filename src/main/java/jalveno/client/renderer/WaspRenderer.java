/*
 * Renders WaspEntity through ModEntityRenderer, which maps it to the texture "wasp".
 */
package jalveno.client.renderer;

import jalveno.entity.WaspEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WaspRenderer extends ModEntityRenderer<WaspEntity> {
	public WaspRenderer(EntityRendererProvider.Context context) {
		super(context, "wasp");
	}
}
