/*
 * Renders BrownAntEntity through ModEntityRenderer, which maps it to the texture "brown_ant".
 */
package jalveno.client.renderer;

import jalveno.entity.BrownAntEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BrownAntRenderer extends ModEntityRenderer<BrownAntEntity> {
	public BrownAntRenderer(EntityRendererProvider.Context context) {
		super(context, "brown_ant");
	}
}
