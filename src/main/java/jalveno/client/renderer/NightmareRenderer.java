/*
 * Renders NightmareEntity through the shared base renderer, which maps it to the texture
 * "nightmare".
 */
package jalveno.client.renderer;

import jalveno.entity.NightmareEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NightmareRenderer extends ModEntityRenderer<NightmareEntity> {
	public NightmareRenderer(EntityRendererProvider.Context context) {
		super(context, "nightmare");
	}
}
