/*
 * Renders LUCKYDUCKEntity through ModEntityRenderer, using the lowercase texture name "luckyduck"
 * rather than the class spelling.
 */
package jalveno.client.renderer;

import jalveno.entity.LUCKYDUCKEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LUCKYDUCKRenderer extends ModEntityRenderer<LUCKYDUCKEntity> {
	public LUCKYDUCKRenderer(EntityRendererProvider.Context context) {
		super(context, "luckyduck");
	}
}
