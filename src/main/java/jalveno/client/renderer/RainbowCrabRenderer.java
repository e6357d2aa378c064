/*
 * Renders RainbowCrabEntity through the shared base renderer, which maps it to the texture
 * "rainbow_crab".
 */
package jalveno.client.renderer;

import jalveno.entity.RainbowCrabEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RainbowCrabRenderer extends ModEntityRenderer<RainbowCrabEntity> {
	public RainbowCrabRenderer(EntityRendererProvider.Context context) {
		super(context, "rainbow_crab");
	}
}
