/*
 * Renders RoboJefferyEntity through the shared base renderer, which maps it to the texture
 * "robo_jeffery".
 */
package jalveno.client.renderer;

import jalveno.entity.RoboJefferyEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RoboJefferyRenderer extends ModEntityRenderer<RoboJefferyEntity> {
	public RoboJefferyRenderer(EntityRendererProvider.Context context) {
		super(context, "robo_jeffery");
	}
}
