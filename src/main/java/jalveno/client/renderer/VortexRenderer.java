/*
 * Renders VortexEntity through ModEntityRenderer, which maps it to the texture named "vortex".
 */
package jalveno.client.renderer;

import jalveno.entity.VortexEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VortexRenderer extends ModEntityRenderer<VortexEntity> {
	public VortexRenderer(EntityRendererProvider.Context context) {
		super(context, "vortex");
	}
}
