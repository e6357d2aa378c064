/*
 * Renders IrukanjiEntity through ModEntityRenderer, which maps it to the texture "irukanji".
 */
package jalveno.client.renderer;

import jalveno.entity.IrukanjiEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IrukanjiRenderer extends ModEntityRenderer<IrukanjiEntity> {
	public IrukanjiRenderer(EntityRendererProvider.Context context) {
		super(context, "irukanji");
	}
}
