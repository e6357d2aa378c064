/*
 * Renders TrexEntity through ModEntityRenderer, which maps it to the texture "trex".
 */
package jalveno.client.renderer;

import jalveno.entity.TrexEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TrexRenderer extends ModEntityRenderer<TrexEntity> {
	public TrexRenderer(EntityRendererProvider.Context context) {
		super(context, "trex");
	}
}
