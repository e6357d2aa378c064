/*
 * Renders MantisEntity through ModEntityRenderer, which maps it to the texture named "mantis".
 */
package jalveno.client.renderer;

import jalveno.entity.MantisEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MantisRenderer extends ModEntityRenderer<MantisEntity> {
	public MantisRenderer(EntityRendererProvider.Context context) {
		super(context, "mantis");
	}
}
