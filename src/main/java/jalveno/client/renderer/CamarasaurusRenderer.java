/*
 * Renders CamarasaurusEntity through the shared base renderer, which maps it to the texture
 * "camarasaurus".
 */
package jalveno.client.renderer;

import jalveno.entity.CamarasaurusEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CamarasaurusRenderer extends ModEntityRenderer<CamarasaurusEntity> {
	public CamarasaurusRenderer(EntityRendererProvider.Context context) {
		super(context, "camarasaurus");
	}
}
