/*
 * Renders MolenoidEntity through ModEntityRenderer, which maps it to the texture named "molenoid".
 */
package jalveno.client.renderer;

import jalveno.entity.MolenoidEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MolenoidRenderer extends ModEntityRenderer<MolenoidEntity> {
	public MolenoidRenderer(EntityRendererProvider.Context context) {
		super(context, "molenoid");
	}
}
