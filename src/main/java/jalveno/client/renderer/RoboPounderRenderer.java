/*
 * Renders RoboPounderEntity through the shared base renderer, which maps it to the texture
 * "robo_pounder".
 */
package jalveno.client.renderer;

import jalveno.entity.RoboPounderEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RoboPounderRenderer extends ModEntityRenderer<RoboPounderEntity> {
	public RoboPounderRenderer(EntityRendererProvider.Context context) {
		super(context, "robo_pounder");
	}
}
