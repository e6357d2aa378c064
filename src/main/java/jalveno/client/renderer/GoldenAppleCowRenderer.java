/*
 * Renders PlainMobEntity with the "golden_apple_cow" texture, one of several renderers for that
 * entity type.
 */
package jalveno.client.renderer;

import jalveno.entity.PlainMobEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GoldenAppleCowRenderer extends ModEntityRenderer<PlainMobEntity> {
	public GoldenAppleCowRenderer(EntityRendererProvider.Context context) {
		super(context, "golden_apple_cow");
	}
}
