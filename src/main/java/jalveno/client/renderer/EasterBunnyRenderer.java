/*
 * Renders EasterBunnyEntity through the shared base renderer, which maps it to the texture
 * "easter_bunny".
 */
package jalveno.client.renderer;

import jalveno.entity.EasterBunnyEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EasterBunnyRenderer extends ModEntityRenderer<EasterBunnyEntity> {
	public EasterBunnyRenderer(EntityRendererProvider.Context context) {
		super(context, "easter_bunny");
	}
}
