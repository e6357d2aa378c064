/*
 * Renders LaserEntity through ModEntityRenderer, which maps it to the texture named "laser".
 */
package jalveno.client.renderer;

import jalveno.entity.LaserEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LaserRenderer extends ModEntityRenderer<LaserEntity> {
	public LaserRenderer(EntityRendererProvider.Context context) {
		super(context, "laser");
	}
}
