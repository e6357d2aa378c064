/*
 * Renders PlainMobEntity instances, which carry no synced animation data, through
 * ModEntityRenderer with the name "wither_rock".
 */
package jalveno.client.renderer;

import jalveno.entity.PlainMobEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WitherRockRenderer extends ModEntityRenderer<PlainMobEntity> {
	public WitherRockRenderer(EntityRendererProvider.Context context) {
		super(context, "wither_rock");
	}
}
