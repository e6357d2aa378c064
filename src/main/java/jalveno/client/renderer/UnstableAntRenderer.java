/*
 * Renders UnstableAntEntity through the shared base renderer, which maps it to the texture
 * "unstable_ant".
 */
package jalveno.client.renderer;

import jalveno.entity.UnstableAntEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class UnstableAntRenderer extends ModEntityRenderer<UnstableAntEntity> {
	public UnstableAntRenderer(EntityRendererProvider.Context context) {
		super(context, "unstable_ant");
	}
}
