/*
 * Renders PlainMobEntity with the "big_fireball" texture, one of several renderers sharing that
 * entity type.
 */
package jalveno.client.renderer;

import jalveno.entity.PlainMobEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BigFireballRenderer extends ModEntityRenderer<PlainMobEntity> {
	public BigFireballRenderer(EntityRendererProvider.Context context) {
		super(context, "big_fireball");
	}
}
