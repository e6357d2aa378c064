/*
 * Renders BlackAndWhiteButterflyEntity through the shared ModEntityRenderer base, which looks up
 * the texture named "black_and_white_butterfly".
 */
package jalveno.client.renderer;

import jalveno.entity.BlackAndWhiteButterflyEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlackAndWhiteButterflyRenderer extends ModEntityRenderer<BlackAndWhiteButterflyEntity> {
	public BlackAndWhiteButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, "black_and_white_butterfly");
	}
}
