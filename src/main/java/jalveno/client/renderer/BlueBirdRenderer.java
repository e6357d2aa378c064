/*
 * Renders BlueBirdEntity through ModEntityRenderer, which maps it to the texture "blue_bird".
 */
package jalveno.client.renderer;

import jalveno.entity.BlueBirdEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlueBirdRenderer extends ModEntityRenderer<BlueBirdEntity> {
	public BlueBirdRenderer(EntityRendererProvider.Context context) {
		super(context, "blue_bird");
	}
}
