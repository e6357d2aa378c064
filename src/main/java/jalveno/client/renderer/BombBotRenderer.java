/*
 * Renders BombBotEntity through ModEntityRenderer, which maps it to the texture "bomb_bot".
 */
package jalveno.client.renderer;

import jalveno.entity.BombBotEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BombBotRenderer extends ModEntityRenderer<BombBotEntity> {
	public BombBotRenderer(EntityRendererProvider.Context context) {
		super(context, "bomb_bot");
	}
}
