/*
 * Renders BabyDragonEntity through the shared base renderer, using the texture named
 * "baby_dragon".
 */
package jalveno.client.renderer;

import jalveno.entity.BabyDragonEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabyDragonRenderer extends ModEntityRenderer<BabyDragonEntity> {
	public BabyDragonRenderer(EntityRendererProvider.Context context) {
		super(context, "baby_dragon");
	}
}
