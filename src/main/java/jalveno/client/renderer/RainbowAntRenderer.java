/*
 * Renders RainbowAntEntity through the shared base renderer, which maps it to the texture
 * "rainbow_ant".
 */
package jalveno.client.renderer;

import jalveno.entity.RainbowAntEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RainbowAntRenderer extends ModEntityRenderer<RainbowAntEntity> {
	public RainbowAntRenderer(EntityRendererProvider.Context context) {
		super(context, "rainbow_ant");
	}
}
