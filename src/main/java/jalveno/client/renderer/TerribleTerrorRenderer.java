/*
 * Renders TerribleTerrorEntity through the shared ModEntityRenderer base, which maps it to the
 * texture "terrible_terror".
 */
package jalveno.client.renderer;

import jalveno.entity.TerribleTerrorEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TerribleTerrorRenderer extends ModEntityRenderer<TerribleTerrorEntity> {
	public TerribleTerrorRenderer(EntityRendererProvider.Context context) {
		super(context, "terrible_terror");
	}
}
