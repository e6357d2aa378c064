/*
 * Renders DragonEntity through ModEntityRenderer, which maps it to the texture named "dragon".
 */
package jalveno.client.renderer;

import jalveno.entity.DragonEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DragonRenderer extends ModEntityRenderer<DragonEntity> {
	public DragonRenderer(EntityRendererProvider.Context context) {
		super(context, "dragon");
	}
}
