/*
 * Renders PlainMobEntity with the texture named "brutalfly", spelled as passed to the base.
 */
package jalveno.client.renderer;

import jalveno.entity.PlainMobEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BrutaflyRenderer extends ModEntityRenderer<PlainMobEntity> {
	public BrutaflyRenderer(EntityRendererProvider.Context context) {
		super(context, "brutalfly");
	}
}
