/*
 * Renders AttackSquidEntity through the shared base renderer, using the texture named
 * "attack_squid".
 */
package jalveno.client.renderer;

import jalveno.entity.AttackSquidEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AttackSquidRenderer extends ModEntityRenderer<AttackSquidEntity> {
	public AttackSquidRenderer(EntityRendererProvider.Context context) {
		super(context, "attack_squid");
	}
}
