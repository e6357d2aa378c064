/*
 * Renders PlainMobEntity with the "huge_fireball" texture, one of several renderers for that
 * entity type.
 */
package jalveno.client.renderer;

import jalveno.entity.PlainMobEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HugeFireballRenderer extends ModEntityRenderer<PlainMobEntity> {
	public HugeFireballRenderer(EntityRendererProvider.Context context) {
		super(context, "huge_fireball");
	}
}
