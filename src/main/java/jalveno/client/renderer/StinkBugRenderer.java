/*
 * Renders StinkBugEntity through ModEntityRenderer, which maps it to the texture named
 * "stink_bug".
 */
package jalveno.client.renderer;

import jalveno.entity.StinkBugEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StinkBugRenderer extends ModEntityRenderer<StinkBugEntity> {
	public StinkBugRenderer(EntityRendererProvider.Context context) {
		super(context, "stink_bug");
	}
}
