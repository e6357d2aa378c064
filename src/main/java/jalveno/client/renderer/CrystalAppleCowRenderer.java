/*
 * Renders PlainMobEntity with the "crystal_apple_cow" texture, one of several renderers for that
 * type.
 */
package jalveno.client.renderer;

import jalveno.entity.PlainMobEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrystalAppleCowRenderer extends ModEntityRenderer<PlainMobEntity> {
	public CrystalAppleCowRenderer(EntityRendererProvider.Context context) {
		super(context, "crystal_apple_cow");
	}
}
