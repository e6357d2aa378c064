/*
 * Renders PlainMobEntity with the "apple_cow" texture, so this PlainMobEntity renderer looks like
 * the apple cow.
 */
package jalveno.client.renderer;

import jalveno.entity.PlainMobEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AppleCowRenderer extends ModEntityRenderer<PlainMobEntity> {
	public AppleCowRenderer(EntityRendererProvider.Context context) {
		super(context, "apple_cow");
	}
}
