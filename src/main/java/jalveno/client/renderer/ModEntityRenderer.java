/*
 * Supplies the texture lookup shared by every renderer in this package. Each subclass passes a
 * fixed name to the constructor, and every entity drawn by it gets the one texture under the mod's
 * namespace.
 */
package jalveno.client.renderer;

import jalveno.CrazinessAwakenedMod;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class ModEntityRenderer<T extends Entity> extends EntityRenderer<T> {
	private final String registryname;

	protected ModEntityRenderer(EntityRendererProvider.Context context, String registryname) {
		super(context);
		this.registryname = registryname;
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		// For "alien" this gives craziness_awakened:textures/entities/alien.png; the entity
		// argument is never read.
		return new ResourceLocation(CrazinessAwakenedMod.MODID, "textures/entities/" + registryname + ".png");
	}
}
