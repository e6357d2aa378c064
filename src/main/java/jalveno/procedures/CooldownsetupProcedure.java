/*
 * Counts down per-entity cooldown timers on every living-entity tick. For a non-player living
 * entity, each listed counter in its persistent data that is at least 1 drops by one. A counter
 * below 1 is left alone, so this code never pushes a counter below 0.
 */
package jalveno.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CooldownsetupProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Other code can call execute(Entity) to run the same countdown outside the event.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Players are skipped, so their counters are never lowered here.
		if (entity instanceof LivingEntity && !(entity instanceof Player)) {
			// A counter at 3 reaches 0 after three ticks and then stays there. A fractional 1.5
			// drops to 0.5 and stops, since that is below 1.
			if ((entity.getPersistentData().m_128459_("MainCoolDown")) >= 1) {
				entity.getPersistentData().m_128347_("MainCoolDown", entity.getPersistentData().m_128459_("MainCoolDown") - 1);
			}
			if ((entity.getPersistentData().m_128459_("CoolDown1")) >= 1) {
				entity.getPersistentData().m_128347_("CoolDown1", entity.getPersistentData().m_128459_("CoolDown1") - 1);
			}
			if ((entity.getPersistentData().m_128459_("CoolDown2")) >= 1) {
				entity.getPersistentData().m_128347_("CoolDown2", entity.getPersistentData().m_128459_("CoolDown2") - 1);
			}
			if ((entity.getPersistentData().m_128459_("CoolDown3")) >= 1) {
				entity.getPersistentData().m_128347_("CoolDown3", entity.getPersistentData().m_128459_("CoolDown3") - 1);
			}
			if ((entity.getPersistentData().m_128459_("CoolDown4")) >= 1) {
				entity.getPersistentData().m_128347_("CoolDown4", entity.getPersistentData().m_128459_("CoolDown4") - 1);
			}
			if ((entity.getPersistentData().m_128459_("CoolDown5")) >= 1) {
				entity.getPersistentData().m_128347_("CoolDown5", entity.getPersistentData().m_128459_("CoolDown5") - 1);
			}
			if ((entity.getPersistentData().m_128459_("dpsruduce")) >= 1) {
				entity.getPersistentData().m_128347_("dpsruduce", entity.getPersistentData().m_128459_("dpsruduce") - 1);
			}
		}
	}
}
