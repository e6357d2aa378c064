/*
 * Renders BombEntity through ModEntityRenderer, which maps it to the texture "bomb".
 */
package jalveno.client.renderer;

import jalveno.entity.BombEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BombRenderer extends ModEntityRenderer<BombEntity> {
	public BombRenderer(EntityRendererProvider.Context context) {
		super(context, "bomb");
	}
}
