/*
 * Renders PlainMobEntity with the "irukandji_arrow" texture, one of several renderers for that
 * entity type.
 */
package jalveno.client.renderer;

import jalveno.entity.PlainMobEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IrukandjiArrowRenderer extends ModEntityRenderer<PlainMobEntity> {
	public IrukandjiArrowRenderer(EntityRendererProvider.Context context) {
		super(context, "irukandji_arrow");
	}
}
