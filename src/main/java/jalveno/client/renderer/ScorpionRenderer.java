/*
 * Renders ScorpionEntity through ModEntityRenderer, which maps it to the texture named "scorpion".
 */
package jalveno.client.renderer;

import jalveno.entity.ScorpionEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ScorpionRenderer extends ModEntityRenderer<ScorpionEntity> {
	public ScorpionRenderer(EntityRendererProvider.Context context) {
		super(context, "scorpion");
	}
}
