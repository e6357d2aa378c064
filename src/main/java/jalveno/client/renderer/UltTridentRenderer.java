/*
 * Renders PlainMobEntity with the "ult_trident" texture, one of several renderers for that entity
 * type.
 */
package jalveno.client.renderer;

import jalveno.entity.PlainMobEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class UltTridentRenderer extends ModEntityRenderer<PlainMobEntity> {
	public UltTridentRenderer(EntityRendererProvider.Context context) {
		super(context, "ult_trident");
	}
}
