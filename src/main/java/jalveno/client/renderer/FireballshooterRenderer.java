/*
 * Renders PlainMobEntity with the "fireballshooter" texture, one of several renderers for that
 * entity type.
 */
package jalveno.client.renderer;

import jalveno.entity.PlainMobEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FireballshooterRenderer extends ModEntityRenderer<PlainMobEntity> {
	public FireballshooterRenderer(EntityRendererProvider.Context context) {
		super(context, "fireballshooter");
	}
}
