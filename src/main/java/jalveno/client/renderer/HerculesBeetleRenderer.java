/*
 * Renders HerculesBeetleEntity through the shared ModEntityRenderer base, which maps it to the
 * texture "hercules_beetle".
 */
package jalveno.client.renderer;

import jalveno.entity.HerculesBeetleEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HerculesBeetleRenderer extends ModEntityRenderer<HerculesBeetleEntity> {
	public HerculesBeetleRenderer(EntityRendererProvider.Context context) {
		super(context, "hercules_beetle");
	}
}
