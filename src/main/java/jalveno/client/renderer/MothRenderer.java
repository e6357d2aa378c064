/*
 * Renders MothEntity through ModEntityRenderer, which maps it to the texture "moth".
 */
package jalveno.client.renderer;

import jalveno.entity.MothEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MothRenderer extends ModEntityRenderer<MothEntity> {
	public MothRenderer(EntityRendererProvider.Context context) {
		super(context, "moth");
	}
}
