/*
 * Renders PlainMobEntity with the "earthquake" texture, one of several renderers for that entity
 * type.
 */
package jalveno.client.renderer;

import jalveno.entity.PlainMobEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EarthquakeRenderer extends ModEntityRenderer<PlainMobEntity> {
	public EarthquakeRenderer(EntityRendererProvider.Context context) {
		super(context, "earthquake");
	}
}
