/*
 * Renders NastysaurusEntity through the shared base renderer, which maps it to the texture
 * "nastysaurus".
 */
package jalveno.client.renderer;

import jalveno.entity.NastysaurusEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NastysaurusRenderer extends ModEntityRenderer<NastysaurusEntity> {
	public NastysaurusRenderer(EntityRendererProvider.Context context) {
		super(context, "nastysaurus");
	}
}
