/*
 * Renders PlainMobEntity with the "nether_ball" texture, one of several renderers for that entity
 * type.
 */
package jalveno.client.renderer;

import jalveno.entity.PlainMobEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NetherBallRenderer extends ModEntityRenderer<PlainMobEntity> {
	public NetherBallRenderer(EntityRendererProvider.Context context) {
		super(context, "nether_ball");
	}
}
