/*
 * Renders HoverBoardEntity through the shared base renderer, which maps it to the texture
 * "hover_board".
 */
package jalveno.client.renderer;

import jalveno.entity.HoverBoardEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HoverBoardRenderer extends ModEntityRenderer<HoverBoardEntity> {
	public HoverBoardRenderer(EntityRendererProvider.Context context) {
		super(context, "hover_board");
	}
}
