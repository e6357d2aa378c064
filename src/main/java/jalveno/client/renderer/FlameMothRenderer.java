/*
 * Renders FlameMothEntity through the shared base renderer, which maps it to the texture
 * "flame_moth".
 */
package jalveno.client.renderer;

import jalveno.entity.FlameMothEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FlameMothRenderer extends ModEntityRenderer<FlameMothEntity> {
	public FlameMothRenderer(EntityRendererProvider.Context context) {
		super(context, "flame_moth");
	}
}
