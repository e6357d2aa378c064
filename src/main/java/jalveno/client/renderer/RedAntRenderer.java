/*
 * Renders RedAntEntity through ModEntityRenderer, which maps it to the texture named "red_ant".
 */
package jalveno.client.renderer;

import jalveno.entity.RedAntEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedAntRenderer extends ModEntityRenderer<RedAntEntity> {
	public RedAntRenderer(EntityRendererProvider.Context context) {
		super(context, "red_ant");
	}
}
