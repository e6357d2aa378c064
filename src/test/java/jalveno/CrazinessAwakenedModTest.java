/*
 * JUnit tests that drive the mod's entities, effects, blocks and renderers on a server level.
 * JUnit builds a new instance for each test method, so each test starts with a fresh level, player
 * and duck. The level's sentParticles and addedEntities lists therefore start empty. Renderer
 * providers are loaded once per instance, in the constructor.
 */
package jalveno;

import static jalveno.init.CrazinessAwakenedModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import jalveno.client.renderer.DuckRenderer;
import jalveno.entity.*;
import jalveno.init.*;
import java.nio.file.Path;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class CrazinessAwakenedModTest {
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);
	final Map<?, EntityRendererProvider<?>> renderers;
	final DuckEntity duck;

	CrazinessAwakenedModTest() throws Exception {
		// Renderers are loaded for the client side from target/classes, so the project must be
		// compiled there before these tests run.
		renderers = StandInLauncher.load(Path.of("target/classes"), Dist.CLIENT).renderers;
		duck = DUCK.get().m_20615_(level);
	}

	@Test
	void everyEntityTypeHasItsRenderer() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		List<Object> made = new ArrayList<>();
		// A registered type with no provider makes get return null, and the call on it then
		// throws.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.keySet())
			made.add(renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(id)).m_174009_(context).getClass());
		// 25 types share ThrownItemRenderer. The set holds 95 distinct renderer classes in all,
		// with ThrownItemRenderer counted once.
		assertEquals(25, Collections.frequency(made, ThrownItemRenderer.class));
		assertEquals(95, new HashSet<>(made).size());
		assertInstanceOf(DuckRenderer.class, renderers.get(DUCK.get()).m_174009_(context));
	}

	@Test
	void pendingAnimationIsHandedOverOnTick() {
		// One tick with nothing pending leaves animationprocedure at its starting "empty".
		duck.m_8119_();
		assertEquals("empty", duck.animationprocedure);
		duck.setAnimation("waddle");
		// After setAnimation and two ticks, "waddle" is in animationprocedure and the synced value
		// is back to "undefined".
		duck.m_8119_();
		duck.m_8119_();
		assertEquals("waddle", duck.animationprocedure);
		assertEquals("undefined", duck.getSyncedAnimation());
	}

	/**
	 * Tames the baby to the player only when asked. A count of 0 puts an empty stack in the
	 * player's hand.
	 */
	BabyDragonEntity baby(boolean tame, Item held, int count) {
		BabyDragonEntity baby = BABY_DRAGON.get().m_20615_(level);
		if (tame)
			baby.m_21828_(player);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held, count));
		return baby;
	}

	/**
	 * Returns how many items are left in the main hand, so a drop of one means the click used an
	 * item.
	 */
	int click(BabyDragonEntity baby) {
		baby.m_6096_(player, InteractionHand.MAIN_HAND);
		return player.m_21205_().m_41613_();
	}

	@Test
	void beefHealsAndAgesOnlyAHurtTameBaby() {
		BabyDragonEntity baby = baby(true, Items.f_42579_, 3);
		// At full health the click uses no beef. With health set to 10, one beef is used, age
		// becomes 1000 and health reaches 20.
		assertEquals(3, click(baby));
		baby.m_21153_(10);
		assertEquals(2, click(baby));
		assertEquals(1000, baby.m_20088_().m_135370_(BabyDragonEntity.DATA_Currentage));
		assertEquals(20, baby.m_21223_());
	}

	@Test
	void beefIsATamingTryOnAWildBaby() {
		BabyDragonEntity baby = baby(false, Items.f_42579_, 1000);
		int left = 1000;
		// Every click on a wild baby uses one beef, whether it tames or not. left counts the stack
		// down until taming succeeds.
		while (!baby.m_21824_())
			assertEquals(--left, click(baby));
		assertSame(player, baby.m_269323_());
		// The player becomes the owner, and the taming click sends ParticleTypes.f_123750_ among
		// the level's particles.
		assertTrue(level.sentParticles.contains(ParticleTypes.f_123750_));
	}

	@Test
	void diamondTurnsAGrowReadyTameBabyIntoTheOwnersDragon() {
		BabyDragonEntity baby = baby(true, Items.f_42415_, 2);
		// Without the grow flag the diamond is not used. With the flag set, one diamond is used,
		// the baby is removed and a DragonEntity owned by the player is added first.
		assertEquals(2, click(baby));
		baby.m_20088_().m_135381_(BabyDragonEntity.DATA_Caninstantgrow, true);
		assertEquals(1, click(baby));
		assertTrue(baby.m_213877_());
		assertSame(player, assertInstanceOf(DragonEntity.class, level.addedEntities.get(0)).m_269323_());
	}

	@Test
	void ownerTogglesAttackModeOnGroundAndOnlyClearsItInTheAir() {
		BabyDragonEntity baby = baby(true, Items.f_41852_, 0);
		int[] modes = new int[5];
		for (int i = 0; i < 5; i++) {
			// m_6853_ gets false only for i of 2 and 4. A true click flips 0 and 2, while a false
			// click only sets 0: 0 to 2, 2 to 0, stays 0, 0 to 2, 2 to 0.
			baby.m_6853_(i != 2 && i != 4);
			click(baby);
			modes[i] = baby.m_20088_().m_135370_(BabyDragonEntity.DATA_AttackMode);
		}
		assertArrayEquals(new int[] { 2, 0, 0, 2, 0 }, modes);
		// With a ruby held, even a click with m_6853_ true leaves the mode at 0, so holding a ruby
		// blocks the toggle.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CrazinessAwakenedModItems.RUBY.get()));
		baby.m_6853_(true);
		click(baby);
		assertEquals(0, baby.m_20088_().m_135370_(BabyDragonEntity.DATA_AttackMode));
	}

	@Test
	void bleedingDealsOnePlusAmplifierEachTickWithBlood() {
		// Duration 9 with amplifier 2 deals 1 + 2 = 3 per tick. Two ticks take the duck from 20 to
		// 14 and send one blood particle each.
		duck.m_7292_(new MobEffectInstance(CrazinessAwakenedModMobEffects.BLEEDING.get(), 9, 2));
		duck.m_8119_();
		duck.m_8119_();
		assertEquals(14, duck.m_21223_());
		assertEquals(Collections.nCopies(2, CrazinessAwakenedModParticleTypes.BLOOD.get()), level.sentParticles);
	}

	@Test
	void caterkillerDropsAJawAndItsLoot() {
		// Damage of 20 with a null source kills a fresh caterkiller. Only its drops are added to
		// the level, so every added entity is an ItemEntity.
		CATERKILLER.get().m_20615_(level).m_6469_(null, 20);
		List<Item> items = level.addedEntities.stream().map(drop -> ((ItemEntity) drop).item.m_41720_()).toList();
		assertEquals(CrazinessAwakenedModItems.CATER_KILLER_JAW.get(), items.get(0));
		assertEquals(Set.of(items.get(0), CrazinessAwakenedModItems.RUBY.get(), CrazinessAwakenedModItems.RUBY_BLOCK.get(), CrazinessAwakenedModItems.CRAZINESS_CUBE.get(), Blocks.f_50033_.m_5456_()), Set.copyOf(items));
		// Jaw and loot alike must carry a pickup delay of 10.
		assertTrue(level.addedEntities.stream().allMatch(drop -> ((ItemEntity) drop).pickUpDelay == 10));
	}

	@Test
	void cooldownsFallByOneATickDownToBelowOneExceptAPlayers() {
		// 2.5 falls by one each tick to 1.5, then 0.5, then stays at 0.5 because it is already
		// below one. The player's value stays at 2 throughout.
		duck.getPersistentData().m_128347_("MainCoolDown", 2.5);
		player.getPersistentData().m_128347_("dpsruduce", 2);
		for (int i = 0; i < 3; i++) {
			duck.m_8119_();
			player.m_8119_();
		}
		assertEquals(0.5, duck.getPersistentData().m_128459_("MainCoolDown"));
		assertEquals(2, player.getPersistentData().m_128459_("dpsruduce"));
	}

	@Test
	void corruptedMudSlowsAnEntityInside() {
		Block mud = CrazinessAwakenedModBlocks.CORRUPTED_MUD.get();
		// The call is made directly with the block's default state at the origin, so the duck
		// never has to move into the block.
		mud.m_7892_(mud.m_49966_(), level, new BlockPos(0, 0, 0), duck);
		assertEquals(0.05, duck.f_19865_.f_82480_);
		assertEquals(0.25, duck.f_19865_.f_82481_);
	}
}
