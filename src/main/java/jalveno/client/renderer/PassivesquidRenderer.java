/*
 * Renders PassivesquidEntity through the shared base renderer, which maps it to the texture
 * "passivesquid".
 */
package jalveno.client.renderer;

import jalveno.entity.PassivesquidEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PassivesquidRenderer extends ModEntityRenderer<PassivesquidEntity> {
	public PassivesquidRenderer(EntityRendererProvider.Context context) {
		super(context, "passivesquid");
	}
}
