/*
 * Renders RoboGunnerEntity through the shared base renderer, which maps it to the texture
 * "robo_gunner".
 */
package jalveno.client.renderer;

import jalveno.entity.RoboGunnerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RoboGunnerRenderer extends ModEntityRenderer<RoboGunnerEntity> {
	public RoboGunnerRenderer(EntityRendererProvider.Context context) {
		super(context, "robo_gunner");
	}
}
