/*
 * Renders EmperorScorpionEntity through the shared ModEntityRenderer base, which maps it to the
 * texture "emperor_scorpion".
 */
package jalveno.client.renderer;

import jalveno.entity.EmperorScorpionEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EmperorScorpionRenderer extends ModEntityRenderer<EmperorScorpionEntity> {
	public EmperorScorpionRenderer(EntityRendererProvider.Context context) {
		super(context, "emperor_scorpion");
	}
}
