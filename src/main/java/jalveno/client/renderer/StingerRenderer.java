/*
 * Renders PlainMobEntity with the "stinger" texture, one of several renderers for that type.
 */
package jalveno.client.renderer;

import jalveno.entity.PlainMobEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StingerRenderer extends ModEntityRenderer<PlainMobEntity> {
	public StingerRenderer(EntityRendererProvider.Context context) {
		super(context, "stinger");
	}
}
