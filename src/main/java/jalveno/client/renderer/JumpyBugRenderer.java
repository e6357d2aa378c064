/*
 * Renders JumpyBugEntity through ModEntityRenderer, which maps it to the texture "jumpy_bug".
 */
package jalveno.client.renderer;

import jalveno.entity.JumpyBugEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JumpyBugRenderer extends ModEntityRenderer<JumpyBugEntity> {
	public JumpyBugRenderer(EntityRendererProvider.Context context) {
		super(context, "jumpy_bug");
	}
}
