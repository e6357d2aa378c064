/*
 * Renders PlainMobEntity with the "mothra" texture, one of several renderers for that entity type.
 */
package jalveno.client.renderer;

import jalveno.entity.PlainMobEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MothraRenderer extends ModEntityRenderer<PlainMobEntity> {
	public MothraRenderer(EntityRendererProvider.Context context) {
		super(context, "mothra");
	}
}
