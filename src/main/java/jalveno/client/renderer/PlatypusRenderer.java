/*
 * Renders PlatypusEntity through ModEntityRenderer, which maps it to the texture named "platypus".
 */
package jalveno.client.renderer;

import jalveno.entity.PlatypusEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PlatypusRenderer extends ModEntityRenderer<PlatypusEntity> {
	public PlatypusRenderer(EntityRendererProvider.Context context) {
		super(context, "platypus");
	}
}
