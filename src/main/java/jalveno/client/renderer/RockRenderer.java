/*
 * Renders PlainMobEntity with the "rock" texture, one of several renderers for that type.
 */
package jalveno.client.renderer;

import jalveno.entity.PlainMobEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RockRenderer extends ModEntityRenderer<PlainMobEntity> {
	public RockRenderer(EntityRendererProvider.Context context) {
		super(context, "rock");
	}
}
