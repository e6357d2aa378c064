/*
 * Renders PlainMobEntity with the "enchanted_golden_apple_cow" texture, one of several renderers
 * registered for that entity type.
 */
package jalveno.client.renderer;

import jalveno.entity.PlainMobEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnchantedGoldenAppleCowRenderer extends ModEntityRenderer<PlainMobEntity> {
	public EnchantedGoldenAppleCowRenderer(EntityRendererProvider.Context context) {
		super(context, "enchanted_golden_apple_cow");
	}
}
