/*
 * Renders RoboSniperEntity through the shared base renderer, which maps it to the texture
 * "robo_sniper".
 */
package jalveno.client.renderer;

import jalveno.entity.RoboSniperEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RoboSniperRenderer extends ModEntityRenderer<RoboSniperEntity> {
	public RoboSniperRenderer(EntityRendererProvider.Context context) {
		super(context, "robo_sniper");
	}
}
