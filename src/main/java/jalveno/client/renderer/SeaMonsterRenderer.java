/*
 * Renders SeaMonsterEntity through the shared base renderer, which maps it to the texture
 * "sea_monster".
 */
package jalveno.client.renderer;

import jalveno.entity.SeaMonsterEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SeaMonsterRenderer extends ModEntityRenderer<SeaMonsterEntity> {
	public SeaMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, "sea_monster");
	}
}
