/*
 * Renders RotatorEntity through ModEntityRenderer, which maps it to the texture named "rotator".
 */
package jalveno.client.renderer;

import jalveno.entity.RotatorEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RotatorRenderer extends ModEntityRenderer<RotatorEntity> {
	public RotatorRenderer(EntityRendererProvider.Context context) {
		super(context, "rotator");
	}
}
