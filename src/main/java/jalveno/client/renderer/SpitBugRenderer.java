/*
 * Renders SpitBugEntity through ModEntityRenderer, which maps it to the texture named "spit_bug".
 */
package jalveno.client.renderer;

import jalveno.entity.SpitBugEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpitBugRenderer extends ModEntityRenderer<SpitBugEntity> {
	public SpitBugRenderer(EntityRendererProvider.Context context) {
		super(context, "spit_bug");
	}
}
