/*
 * Renders CaterkillerEntity through the shared base renderer, which maps it to the texture
 * "caterkiller".
 */
package jalveno.client.renderer;

import jalveno.entity.CaterkillerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CaterkillerRenderer extends ModEntityRenderer<CaterkillerEntity> {
	public CaterkillerRenderer(EntityRendererProvider.Context context) {
		super(context, "caterkiller");
	}
}
