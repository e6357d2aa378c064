/*
 * Renders WaterDragonEntity through the shared base renderer, which maps it to the texture
 * "water_dragon".
 */
package jalveno.client.renderer;

import jalveno.entity.WaterDragonEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WaterDragonRenderer extends ModEntityRenderer<WaterDragonEntity> {
	public WaterDragonRenderer(EntityRendererProvider.Context context) {
		super(context, "water_dragon");
	}
}
