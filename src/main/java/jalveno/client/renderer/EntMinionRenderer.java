/*
 * Renders EntMinionEntity through the shared base renderer, which maps it to the texture
 * "ent_minion".
 */
package jalveno.client.renderer;

import jalveno.entity.EntMinionEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EntMinionRenderer extends ModEntityRenderer<EntMinionEntity> {
	public EntMinionRenderer(EntityRendererProvider.Context context) {
		super(context, "ent_minion");
	}
}
