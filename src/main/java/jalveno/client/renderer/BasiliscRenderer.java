/*
 * Renders BasiliscEntity through ModEntityRenderer, which maps it to the texture named "basilisc".
 */
package jalveno.client.renderer;

import jalveno.entity.BasiliscEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BasiliscRenderer extends ModEntityRenderer<BasiliscEntity> {
	public BasiliscRenderer(EntityRendererProvider.Context context) {
		super(context, "basilisc");
	}
}
