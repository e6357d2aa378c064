/*
 * Renders whale entities through the shared ModEntityRenderer, passing it the name "whale".
 */
package jalveno.client.renderer;

import jalveno.entity.WhaleEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WhaleRenderer extends ModEntityRenderer<WhaleEntity> {
	public WhaleRenderer(EntityRendererProvider.Context context) {
		super(context, "whale");
	}
}
