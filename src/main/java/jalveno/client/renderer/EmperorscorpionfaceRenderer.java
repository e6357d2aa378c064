/*
 * Renders PlainMobEntity with the "emperorscorpionface" texture, one of several renderers for that
 * entity type.
 */
package jalveno.client.renderer;

import jalveno.entity.PlainMobEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EmperorscorpionfaceRenderer extends ModEntityRenderer<PlainMobEntity> {
	public EmperorscorpionfaceRenderer(EntityRendererProvider.Context context) {
		super(context, "emperorscorpionface");
	}
}
