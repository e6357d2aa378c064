/*
 * Renders MobzillaEntity through ModEntityRenderer, which maps it to the texture named "mobzilla".
 */
package jalveno.client.renderer;

import jalveno.entity.MobzillaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MobzillaRenderer extends ModEntityRenderer<MobzillaEntity> {
	public MobzillaRenderer(EntityRendererProvider.Context context) {
		super(context, "mobzilla");
	}
}
