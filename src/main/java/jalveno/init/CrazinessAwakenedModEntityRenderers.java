/*
 * Tells the client which renderer draws each entity type the mod adds. Forge finds this class
 * through its annotation and, when the client posts the renderer-registration event, calls the
 * single static handler. The handler reads each entity type from its holder in
 * CrazinessAwakenedModEntities and pairs it with a renderer factory. Most creatures get a
 * dedicated renderer from the mod's client renderer package, while many projectile-like types
 * share the vanilla ThrownItemRenderer. No renderer is built here: the game stores the factories
 * and calls them itself later, and the class keeps no state of its own.
 */
package jalveno.init;

import jalveno.client.renderer.AlienRenderer;
import jalveno.client.renderer.AppleCowRenderer;
import jalveno.client.renderer.AttackSquidRenderer;
import jalveno.client.renderer.BabyDragonRenderer;
import jalveno.client.renderer.BaryonyxRenderer;
import jalveno.client.renderer.BasiliscRenderer;
import jalveno.client.renderer.BigFireballRenderer;
import jalveno.client.renderer.BirdRenderer;
import jalveno.client.renderer.BlackAndWhiteButterflyRenderer;
import jalveno.client.renderer.BlueBirdRenderer;
import jalveno.client.renderer.BombBotRenderer;
import jalveno.client.renderer.BombRenderer;
import jalveno.client.renderer.BrownAntRenderer;
import jalveno.client.renderer.BrownBirdRenderer;
import jalveno.client.renderer.BrutaflyRenderer;
import jalveno.client.renderer.ButterflyRenderer;
import jalveno.client.renderer.CamarasaurusRenderer;
import jalveno.client.renderer.CaterkillerRenderer;
import jalveno.client.renderer.CicleRenderer;
import jalveno.client.renderer.CrazinessAwakenedCoinRenderer;
import jalveno.client.renderer.CrystalAppleCowRenderer;
import jalveno.client.renderer.DimetrodonRenderer;
import jalveno.client.renderer.DragonRenderer;
import jalveno.client.renderer.DuckRenderer;
import jalveno.client.renderer.DungeonBeastRenderer;
import jalveno.client.renderer.EarthquakeRenderer;
import jalveno.client.renderer.EasterBunnyRenderer;
import jalveno.client.renderer.EmperorScorpionRenderer;
import jalveno.client.renderer.EmperorscorpionfaceRenderer;
import jalveno.client.renderer.EnchantedGoldenAppleCowRenderer;
import jalveno.client.renderer.EntMinionRenderer;
import jalveno.client.renderer.EntRenderer;
import jalveno.client.renderer.ExplodingRockRenderer;
import jalveno.client.renderer.FireballshooterRenderer;
import jalveno.client.renderer.FlameMothRenderer;
import jalveno.client.renderer.GoldenAppleCowRenderer;
import jalveno.client.renderer.GrayBirdRenderer;
import jalveno.client.renderer.GreenBirdRenderer;
import jalveno.client.renderer.HerculesBeetleRenderer;
import jalveno.client.renderer.HoverBoardRenderer;
import jalveno.client.renderer.HugeFireballRenderer;
import jalveno.client.renderer.IrukandjiArrowRenderer;
import jalveno.client.renderer.IrukanjiRenderer;
import jalveno.client.renderer.JumpyBugRenderer;
import jalveno.client.renderer.LUCKYDUCKRenderer;
import jalveno.client.renderer.LargeWormRenderer;
import jalveno.client.renderer.LaserRenderer;
import jalveno.client.renderer.MadDuckRenderer;
import jalveno.client.renderer.MantisRenderer;
import jalveno.client.renderer.MinersDreamEntityRenderer;
import jalveno.client.renderer.MobzillaRenderer;
import jalveno.client.renderer.MolenoidRenderer;
import jalveno.client.renderer.MothRenderer;
import jalveno.client.renderer.MothraRenderer;
import jalveno.client.renderer.NastysaurusRenderer;
import jalveno.client.renderer.NetherBallRenderer;
import jalveno.client.renderer.NightmareRenderer;
import jalveno.client.renderer.PassivesquidRenderer;
import jalveno.client.renderer.PeacockRenderer;
import jalveno.client.renderer.PinkBirdRenderer;
import jalveno.client.renderer.PlatypusRenderer;
import jalveno.client.renderer.RainbowAntRenderer;
import jalveno.client.renderer.RainbowCrabRenderer;
import jalveno.client.renderer.RatRenderer;
import jalveno.client.renderer.RedAntRenderer;
import jalveno.client.renderer.RhynoBeetleRenderer;
import jalveno.client.renderer.RoboGunnerRenderer;
import jalveno.client.renderer.RoboJefferyRenderer;
import jalveno.client.renderer.RoboPounderRenderer;
import jalveno.client.renderer.RoboSniperRenderer;
import jalveno.client.renderer.RockRenderer;
import jalveno.client.renderer.RotatorRenderer;
import jalveno.client.renderer.ScorpionRenderer;
import jalveno.client.renderer.SeaMonsterRenderer;
import jalveno.client.renderer.SeaViperRenderer;
import jalveno.client.renderer.SpawnerBeastRenderer;
import jalveno.client.renderer.SpitBugRenderer;
import jalveno.client.renderer.StingerRenderer;
import jalveno.client.renderer.StinkBugRenderer;
import jalveno.client.renderer.TermiteRenderer;
import jalveno.client.renderer.TerribleTerrorRenderer;
import jalveno.client.renderer.TheKingRenderer;
import jalveno.client.renderer.TheKrakenRenderer;
import jalveno.client.renderer.TinyFireballRenderer;
import jalveno.client.renderer.TrexRenderer;
import jalveno.client.renderer.TriffidRenderer;
import jalveno.client.renderer.UltTridentRenderer;
import jalveno.client.renderer.UnstableAntRenderer;
import jalveno.client.renderer.VortexRenderer;
import jalveno.client.renderer.WTFRenderer;
import jalveno.client.renderer.WaspRenderer;
import jalveno.client.renderer.WaterDragonRenderer;
import jalveno.client.renderer.WhaleRenderer;
import jalveno.client.renderer.WitherRockRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The renderer-registration event is posted on the mod event bus, not the game bus, so a handler
 * subscribed to the game bus would never run. Limiting the subscriber to Dist.CLIENT keeps a
 * dedicated server from loading this class, whose renderer imports and net.minecraft.client types
 * exist only on the client side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrazinessAwakenedModEntityRenderers {
	/**
	 * Forge binds this handler to the event by its parameter type. Because the annotation on the
	 * class registers the class itself rather than an instance, the method has to stay static to
	 * be found.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line reads the entity type through get(), which succeeds only once the entity
		// registry has been filled. This event is posted after registration, so the lookups are
		// valid here but would not be in a static initializer. The second argument is a
		// constructor reference, not a renderer. The game calls it with a renderer context each
		// time it rebuilds its entity renderers, for example on a resource reload.
		event.registerEntityRenderer(CrazinessAwakenedModEntities.APPLE_COW.get(), AppleCowRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.GOLDEN_APPLE_COW.get(), GoldenAppleCowRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.ENCHANTED_GOLDEN_APPLE_COW.get(), EnchantedGoldenAppleCowRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing sprite of the item that the
		// entity supplies, so no model or texture class is needed. Its generic bound requires the
		// entity class to implement the vanilla item-supplier interface, which makes pairing it
		// with any other entity a compile error rather than a runtime failure.
		event.registerEntityRenderer(CrazinessAwakenedModEntities.ULTIMATE_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
		// The lines do not depend on each other, so their order does not matter. Each entity type
		// should still appear only once, because registering the same type again replaces the
		// earlier factory in the game's renderer table, and the later line silently wins.
		event.registerEntityRenderer(CrazinessAwakenedModEntities.BUTTERFLY.get(), ButterflyRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.DYNAMITES.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.DUCK.get(), DuckRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.MAD_DUCK.get(), MadDuckRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.SCORPION.get(), ScorpionRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.LUCKYDUCK.get(), LUCKYDUCKRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.MOTH.get(), MothRenderer::new);
		// The holder names are used exactly as they are declared in CrazinessAwakenedModEntities.
		// Renaming a field there means changing the matching reference on this line, or the class
		// stops compiling.
		event.registerEntityRenderer(CrazinessAwakenedModEntities.MOTHRAF_IREABL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.MANTIS.get(), MantisRenderer::new);
		// A creature and a thrown-item type are registered on neighbouring lines here, as on
		// several lines below. Each entry is still a separate entity type with its own
		// registration, and nothing links the two in this method.
		event.registerEntityRenderer(CrazinessAwakenedModEntities.MOBZILLA.get(), MobzillaRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.MOBZILLABALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.RED_ANT.get(), RedAntRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.TREX.get(), TrexRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.ROBO_SNIPER_LASER_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.ROBO_SNIPER.get(), RoboSniperRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.WATER_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.ATTACK_SQUID.get(), AttackSquidRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.SQUIDCGHAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.PASSIVESQUID.get(), PassivesquidRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.ROBOGUNNERCHARGE.get(), ThrownItemRenderer::new);
		// Each custom renderer factory is specific to the type on its line through the renderer's
		// generic parameter. Pointing a renderer at an entity type of a different class is caught
		// when compiling rather than when drawing.
		event.registerEntityRenderer(CrazinessAwakenedModEntities.ROBO_GUNNER.get(), RoboGunnerRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.HERCULES_BEETLE.get(), HerculesBeetleRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.THE_KRAKEN.get(), TheKrakenRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.KRAKLIGHTNING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.ROBO_POUNDER.get(), RoboPounderRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.STINK_BUG.get(), StinkBugRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.RAYRAY.get(), ThrownItemRenderer::new);
		// A type that is not a mob, like this one, still needs an entry. Every entity type the mod
		// registers must be given some renderer before the client can draw it.
		event.registerEntityRenderer(CrazinessAwakenedModEntities.HOVER_BOARD.get(), HoverBoardRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.WATER_DRAGON.get(), WaterDragonRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.RAINBOW_ANT.get(), RainbowAntRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.ROBO_JEFFERY.get(), RoboJefferyRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.BROWN_ANT.get(), BrownAntRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.WASP.get(), WaspRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.EASTER_BUNNY.get(), EasterBunnyRenderer::new);
		// This arrow type is drawn with the item-sprite renderer, while the arrow type on the
		// Irukandji line further down has its own dedicated renderer. Switching either one means
		// the entity class must satisfy the other renderer's type bound.
		event.registerEntityRenderer(CrazinessAwakenedModEntities.ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.NNH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.BOMB_BOT.get(), BombBotRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.TERMITE.get(), TermiteRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.IRUKANJI.get(), IrukanjiRenderer::new);
		// This type gets a dedicated renderer class rather than ThrownItemRenderer. Its look
		// therefore comes from that class and not from an item the entity supplies.
		event.registerEntityRenderer(CrazinessAwakenedModEntities.IRUKANDJI_ARROW.get(), IrukandjiArrowRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.PEACOCK.get(), PeacockRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.ROTATOR.get(), RotatorRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.CRYSTAL_APPLE_COW.get(), CrystalAppleCowRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.DUNGEON_BEAST.get(), DungeonBeastRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.THE_KING.get(), TheKingRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.KING_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.LARGE_WORM.get(), LargeWormRenderer::new);
		// Registration happens per entity type, not per item. If the coin also exists as an item,
		// how it looks in an inventory is governed elsewhere, not by this call.
		event.registerEntityRenderer(CrazinessAwakenedModEntities.CRAZINESS_AWAKENED_COIN.get(), CrazinessAwakenedCoinRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.TRIFFID.get(), TriffidRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.WTF.get(), WTFRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.BIRD.get(), BirdRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.CICLE.get(), CicleRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.PLATYPUS.get(), PlatypusRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.UNSTABLE_ANT.get(), UnstableAntRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.EMPEROR_SCORPION.get(), EmperorScorpionRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.THUNDER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.ENT.get(), EntRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.ENT_MINION.get(), EntMinionRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.RAINBOW_CRAB.get(), RainbowCrabRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.BASILISC.get(), BasiliscRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.NIGHTMARE.get(), NightmareRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.RAT.get(), RatRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.ALIEN.get(), AlienRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.SEA_MONSTER.get(), SeaMonsterRenderer::new);
		// Like the other custom factories, UltTridentRenderer::new is called only when the game
		// builds its renderers. A failure inside its constructor therefore shows up then, not
		// while this event runs.
		event.registerEntityRenderer(CrazinessAwakenedModEntities.ULT_TRIDENT.get(), UltTridentRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.RHYNO_BEETLE.get(), RhynoBeetleRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.VORTEX.get(), VortexRenderer::new);
		// This line registers ROCK with a dedicated renderer, while the next line gives the
		// separately declared ROCKKK the item-sprite renderer. The same split appears for the
		// wither rock pair and the exploding rock pair on the following lines.
		event.registerEntityRenderer(CrazinessAwakenedModEntities.ROCK.get(), RockRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.ROCKKK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.WITHER_ROCK.get(), WitherRockRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.WITHERROCKKK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.EXPLODING_ROCK.get(), ExplodingRockRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.EXPLODE_ROCK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.DIMETRODON.get(), DimetrodonRenderer::new);
		// EXPLODE and EXPLODE_ROCK are different holders registered on separate lines. Each is
		// handled on its own, and removing one leaves the other unaffected.
		event.registerEntityRenderer(CrazinessAwakenedModEntities.EXPLODE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.CATERKILLER.get(), CaterkillerRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.COBWEB_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.NASTYSAURUS.get(), NastysaurusRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.TERRIBLE_TERROR.get(), TerribleTerrorRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.MOLENOID.get(), MolenoidRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.MOLENOID_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.SEA_VIPER.get(), SeaViperRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.JUMPY_BUG.get(), JumpyBugRenderer::new);
		// Effect-style types such as this one and LASER on the next line have renderer classes of
		// their own. They do not fall back to the item-sprite renderer.
		event.registerEntityRenderer(CrazinessAwakenedModEntities.EARTHQUAKE.get(), EarthquakeRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.LASER.get(), LaserRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.SPIT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.SPIT_BUG.get(), SpitBugRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.CAMARASAURUS.get(), CamarasaurusRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.WHALE.get(), WhaleRenderer::new);
		// This bullet type relies on ThrownItemRenderer like the other bullets above. Its
		// appearance is whatever item its entity class returns, so changing that item changes what
		// the player sees in flight.
		event.registerEntityRenderer(CrazinessAwakenedModEntities.ROBO_RIFLE_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.STINGER.get(), StingerRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.ULTIMATE_RAY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.BOMB.get(), BombRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.KRAKENS_THUNDER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.FLAME_MOTH.get(), FlameMothRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.BLACK_AND_WHITE_BUTTERFLY.get(), BlackAndWhiteButterflyRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.GRAY_BIRD.get(), GrayBirdRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.BROWN_BIRD.get(), BrownBirdRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.PINK_BIRD.get(), PinkBirdRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.GREEN_BIRD.get(), GreenBirdRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.BLUE_BIRD.get(), BlueBirdRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.BARYONYX.get(), BaryonyxRenderer::new);
		// The holder and renderer names on this line are spelled differently from the emperor
		// scorpion line above. Both entries must stay, since each refers to its own entity type.
		event.registerEntityRenderer(CrazinessAwakenedModEntities.EMPERORSCORPIONFACE.get(), EmperorscorpionfaceRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.MINERS_DREAM_ENTITY.get(), MinersDreamEntityRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.MOTHRA.get(), MothraRenderer::new);
		// The fireball types are split between renderers. The huge, big and tiny ones each get a
		// dedicated renderer class, while the super tiny one two lines down uses the item-sprite
		// renderer.
		event.registerEntityRenderer(CrazinessAwakenedModEntities.HUGE_FIREBALL.get(), HugeFireballRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.BIG_FIREBALL.get(), BigFireballRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.SUPERTINYFIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.SPAWNER_BEAST.get(), SpawnerBeastRenderer::new);
		// The holder name here and the renderer class name are spelled differently. Both are used
		// as declared, and the pairing works only because the generic types of the holder and the
		// renderer agree.
		event.registerEntityRenderer(CrazinessAwakenedModEntities.BRUTALFLY.get(), BrutaflyRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.BABY_DRAGON.get(), BabyDragonRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.DRAGON.get(), DragonRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.TINY_FIREBALL.get(), TinyFireballRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.FIREBALLSHOOTER.get(), FireballshooterRenderer::new);
		// This is the last entry. An entity type added to CrazinessAwakenedModEntities gets no
		// renderer from this class until a matching line is added to this method, along with the
		// import for its renderer.
		event.registerEntityRenderer(CrazinessAwakenedModEntities.NETHER_BALL.get(), NetherBallRenderer::new);
	}
}
