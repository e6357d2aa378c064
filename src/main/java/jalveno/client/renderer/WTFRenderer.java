/*
 * Renders WTFEntity through ModEntityRenderer, which maps it to the texture "wtf".
 */
package jalveno.client.renderer;

import jalveno.entity.WTFEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WTFRenderer extends ModEntityRenderer<WTFEntity> {
	public WTFRenderer(EntityRendererProvider.Context context) {
		super(context, "wtf");
	}
}
