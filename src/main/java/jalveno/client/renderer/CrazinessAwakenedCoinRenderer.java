/*
 * Renders PlainMobEntity with the "craziness_awakened_coin" texture, one of several renderers for
 * that entity type.
 */
package jalveno.client.renderer;

import jalveno.entity.PlainMobEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrazinessAwakenedCoinRenderer extends ModEntityRenderer<PlainMobEntity> {
	public CrazinessAwakenedCoinRenderer(EntityRendererProvider.Context context) {
		super(context, "craziness_awakened_coin");
	}
}
