/*
 * Renders RhynoBeetleEntity through the shared base renderer, which maps it to the texture
 * "rhyno_beetle".
 */
package jalveno.client.renderer;

import jalveno.entity.RhynoBeetleEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RhynoBeetleRenderer extends ModEntityRenderer<RhynoBeetleEntity> {
	public RhynoBeetleRenderer(EntityRendererProvider.Context context) {
		super(context, "rhyno_beetle");
	}
}
