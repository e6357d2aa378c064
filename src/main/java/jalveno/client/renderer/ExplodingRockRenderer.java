/*
 * Renders PlainMobEntity with the "exploding_rock" texture, one of several renderers for that
 * entity type.
 */
package jalveno.client.renderer;

import jalveno.entity.PlainMobEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ExplodingRockRenderer extends ModEntityRenderer<PlainMobEntity> {
	public ExplodingRockRenderer(EntityRendererProvider.Context context) {
		super(context, "exploding_rock");
	}
}
