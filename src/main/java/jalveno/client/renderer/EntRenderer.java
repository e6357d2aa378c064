/*
 * Renders EntEntity through ModEntityRenderer, which maps it to the texture "ent".
 */
package jalveno.client.renderer;

import jalveno.entity.EntEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EntRenderer extends ModEntityRenderer<EntEntity> {
	public EntRenderer(EntityRendererProvider.Context context) {
		super(context, "ent");
	}
}
