/*
 * Renders DuckEntity through ModEntityRenderer, which maps it to the texture "duck".
 */
package jalveno.client.renderer;

import jalveno.entity.DuckEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DuckRenderer extends ModEntityRenderer<DuckEntity> {
	public DuckRenderer(EntityRendererProvider.Context context) {
		super(context, "duck");
	}
}
