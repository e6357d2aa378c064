/*
 * Renders TriffidEntity through ModEntityRenderer, which maps it to the texture named "triffid".
 */
package jalveno.client.renderer;

import jalveno.entity.TriffidEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TriffidRenderer extends ModEntityRenderer<TriffidEntity> {
	public TriffidRenderer(EntityRendererProvider.Context context) {
		super(context, "triffid");
	}
}
