/*
 * Renders PlainMobEntity with the "cicle" texture, one of several PlainMobEntity renderers.
 */
package jalveno.client.renderer;

import jalveno.entity.PlainMobEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CicleRenderer extends ModEntityRenderer<PlainMobEntity> {
	public CicleRenderer(EntityRendererProvider.Context context) {
		super(context, "cicle");
	}
}
