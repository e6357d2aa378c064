/*
 * Renders TermiteEntity through ModEntityRenderer, which maps it to the texture named "termite".
 */
package jalveno.client.renderer;

import jalveno.entity.TermiteEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TermiteRenderer extends ModEntityRenderer<TermiteEntity> {
	public TermiteRenderer(EntityRendererProvider.Context context) {
		super(context, "termite");
	}
}
