/*
 * Renders AlienEntity through ModEntityRenderer, which maps it to the texture named "alien".
 */
package jalveno.client.renderer;

import jalveno.entity.AlienEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AlienRenderer extends ModEntityRenderer<AlienEntity> {
	public AlienRenderer(EntityRendererProvider.Context context) {
		super(context, "alien");
	}
}
