/*
 * Renders MadDuckEntity through ModEntityRenderer, which maps it to the texture "mad_duck".
 */
package jalveno.client.renderer;

import jalveno.entity.MadDuckEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MadDuckRenderer extends ModEntityRenderer<MadDuckEntity> {
	public MadDuckRenderer(EntityRendererProvider.Context context) {
		super(context, "mad_duck");
	}
}
