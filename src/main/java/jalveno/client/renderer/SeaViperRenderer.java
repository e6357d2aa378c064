/*
 * Renders SeaViperEntity through ModEntityRenderer, which maps it to the texture named
 * "sea_viper".
 */
package jalveno.client.renderer;

import jalveno.entity.SeaViperEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SeaViperRenderer extends ModEntityRenderer<SeaViperEntity> {
	public SeaViperRenderer(EntityRendererProvider.Context context) {
		super(context, "sea_viper");
	}
}
