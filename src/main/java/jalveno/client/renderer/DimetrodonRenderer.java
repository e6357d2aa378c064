/*
 * Renders DimetrodonEntity through the shared base renderer, which maps it to the texture
 * "dimetrodon".
 */
package jalveno.client.renderer;

import jalveno.entity.DimetrodonEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DimetrodonRenderer extends ModEntityRenderer<DimetrodonEntity> {
	public DimetrodonRenderer(EntityRendererProvider.Context context) {
		super(context, "dimetrodon");
	}
}
