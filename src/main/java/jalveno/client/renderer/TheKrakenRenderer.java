/*
 * Renders TheKrakenEntity through the shared base renderer, which maps it to the texture
 * "the_kraken".
 */
package jalveno.client.renderer;

import jalveno.entity.TheKrakenEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheKrakenRenderer extends ModEntityRenderer<TheKrakenEntity> {
	public TheKrakenRenderer(EntityRendererProvider.Context context) {
		super(context, "the_kraken");
	}
}
