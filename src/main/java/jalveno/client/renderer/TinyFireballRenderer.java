/*
 * Renders PlainMobEntity with the "tiny_fireball" texture, one of several renderers for that
 * entity type.
 */
package jalveno.client.renderer;

import jalveno.entity.PlainMobEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TinyFireballRenderer extends ModEntityRenderer<PlainMobEntity> {
	public TinyFireballRenderer(EntityRendererProvider.Context context) {
		super(context, "tiny_fireball");
	}
}
