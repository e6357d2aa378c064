/*
 * Renders TheKingEntity through ModEntityRenderer, which maps it to the texture named "the_king".
 */
package jalveno.client.renderer;

import jalveno.entity.TheKingEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheKingRenderer extends ModEntityRenderer<TheKingEntity> {
	public TheKingRenderer(EntityRendererProvider.Context context) {
		super(context, "the_king");
	}
}
