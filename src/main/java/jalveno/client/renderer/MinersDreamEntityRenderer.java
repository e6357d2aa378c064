/*
 * Renders PlainMobEntity with the "miners_dream_entity" texture, one of several renderers that
 * share that entity type.
 */
package jalveno.client.renderer;

import jalveno.entity.PlainMobEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MinersDreamEntityRenderer extends ModEntityRenderer<PlainMobEntity> {
	public MinersDreamEntityRenderer(EntityRendererProvider.Context context) {
		super(context, "miners_dream_entity");
	}
}
