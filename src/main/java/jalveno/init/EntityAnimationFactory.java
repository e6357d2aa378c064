/*
 * Once per living-entity tick, moves any pending animation name an entity reports into the field
 * that holds its current animation. Forge calls onEntityTick for each living entity that ticks.
 * The handler tests that entity against a fixed list of 72 concrete mod entity types. For each
 * type it matches, it reads getSyncedAnimation. If the result is not the sentinel "undefined", it
 * calls setAnimation("undefined") and stores the name it read in animationprocedure. All state
 * lives on the entity instance itself, and this class keeps none of its own.
 */
package jalveno.init;

import jalveno.entity.AlienEntity;
import jalveno.entity.AttackSquidEntity;
import jalveno.entity.BabyDragonEntity;
import jalveno.entity.BaryonyxEntity;
import jalveno.entity.BasiliscEntity;
import jalveno.entity.BirdEntity;
import jalveno.entity.BlackAndWhiteButterflyEntity;
import jalveno.entity.BlueBirdEntity;
import jalveno.entity.BombBotEntity;
import jalveno.entity.BombEntity;
import jalveno.entity.BrownAntEntity;
import jalveno.entity.BrownBirdEntity;
import jalveno.entity.ButterflyEntity;
import jalveno.entity.CamarasaurusEntity;
import jalveno.entity.CaterkillerEntity;
import jalveno.entity.DimetrodonEntity;
import jalveno.entity.DragonEntity;
import jalveno.entity.DuckEntity;
import jalveno.entity.DungeonBeastEntity;
import jalveno.entity.EasterBunnyEntity;
import jalveno.entity.EmperorScorpionEntity;
import jalveno.entity.EntEntity;
import jalveno.entity.EntMinionEntity;
import jalveno.entity.FlameMothEntity;
import jalveno.entity.GrayBirdEntity;
import jalveno.entity.GreenBirdEntity;
import jalveno.entity.HerculesBeetleEntity;
import jalveno.entity.HoverBoardEntity;
import jalveno.entity.IrukanjiEntity;
import jalveno.entity.JumpyBugEntity;
import jalveno.entity.LUCKYDUCKEntity;
import jalveno.entity.LargeWormEntity;
import jalveno.entity.LaserEntity;
import jalveno.entity.MadDuckEntity;
import jalveno.entity.MantisEntity;
import jalveno.entity.MobzillaEntity;
import jalveno.entity.MolenoidEntity;
import jalveno.entity.MothEntity;
import jalveno.entity.NastysaurusEntity;
import jalveno.entity.NightmareEntity;
import jalveno.entity.PassivesquidEntity;
import jalveno.entity.PeacockEntity;
import jalveno.entity.PinkBirdEntity;
import jalveno.entity.PlatypusEntity;
import jalveno.entity.RainbowAntEntity;
import jalveno.entity.RainbowCrabEntity;
import jalveno.entity.RatEntity;
import jalveno.entity.RedAntEntity;
import jalveno.entity.RhynoBeetleEntity;
import jalveno.entity.RoboGunnerEntity;
import jalveno.entity.RoboJefferyEntity;
import jalveno.entity.RoboPounderEntity;
import jalveno.entity.RoboSniperEntity;
import jalveno.entity.RotatorEntity;
import jalveno.entity.ScorpionEntity;
import jalveno.entity.SeaMonsterEntity;
import jalveno.entity.SeaViperEntity;
import jalveno.entity.SpawnerBeastEntity;
import jalveno.entity.SpitBugEntity;
import jalveno.entity.StinkBugEntity;
import jalveno.entity.TermiteEntity;
import jalveno.entity.TerribleTerrorEntity;
import jalveno.entity.TheKingEntity;
import jalveno.entity.TheKrakenEntity;
import jalveno.entity.TrexEntity;
import jalveno.entity.TriffidEntity;
import jalveno.entity.UnstableAntEntity;
import jalveno.entity.VortexEntity;
import jalveno.entity.WTFEntity;
import jalveno.entity.WaspEntity;
import jalveno.entity.WaterDragonEntity;
import jalveno.entity.WhaleEntity;

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animation field and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// instanceof is already false for null, so the blocks below would skip a null entity
		// anyway; this outer guard just ends the handler early. No logical-side check is made, so
		// the same work runs on whichever side posts the event.
		if (event != null && event.getEntity() != null) {
			// Pattern-matching instanceof tests and casts in one step, binding animatable to the
			// concrete type so its accessors can be called. Each block declares its own animatable
			// and animation in its own scope. The blocks are plain ifs, not else-ifs, so an entity
			// whose class matches several listed types runs every matching block in file order.
			if (event.getEntity()instanceof ButterflyEntity animatable) {
				// Precondition: getSyncedAnimation must return a non-null string, because equals
				// is called on the result directly. A null would throw out of the tick handler,
				// and the blocks after this one would not run for that entity on that tick.
				String animation = animatable.getSyncedAnimation();
				// "undefined" marks that no animation is pending. The comparison is exact and
				// case-sensitive, so any other string, including one that differs only in letter
				// case, is treated as an animation name and copied.
				if (!animation.equals("undefined")) {
					// The name is already held in the local variable, so calling setAnimation
					// before the copy loses nothing. Swapping this line with the next gives the
					// same result.
					animatable.setAnimation("undefined");
					// Worked case: if getSyncedAnimation returns "attack",
					// setAnimation("undefined") runs and animationprocedure becomes "attack". On a
					// later tick where it returns "undefined", the block is skipped and
					// animationprocedure keeps "attack", so only a new non-sentinel value replaces
					// it. The field is assigned from another package, so it has to be public on
					// every listed type.
					animatable.animationprocedure = animation;
				}
			}
			// Same read, reset and copy as the ButterflyEntity block. Every block below differs
			// only in the type it casts to, so any change to the sentinel or to the step order has
			// to be repeated in each one.
			if (event.getEntity()instanceof DuckEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// This type test is independent of the DuckEntity block above. If MadDuckEntity
			// extended DuckEntity, both blocks would run on the same entity, and this second one
			// would read whatever getSyncedAnimation returns after the first block's setAnimation
			// call.
			if (event.getEntity()instanceof MadDuckEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof ScorpionEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof LUCKYDUCKEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof MothEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof MantisEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// To add another animated entity, add its import and one block like this. A type left
			// off the list never has its pending name moved into animationprocedure by this
			// handler.
			if (event.getEntity()instanceof MobzillaEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Every living entity, including ones not on this list, passes through all 72
			// instanceof tests on every tick. A matched entity still goes on to test the remaining
			// blocks, because nothing returns early.
			if (event.getEntity()instanceof RedAntEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof TrexEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof RoboSniperEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Only the entity instance is touched. The handler reads no world state, returns
			// nothing and leaves the event unchanged, so its only effects are the setAnimation
			// call and the field write.
			if (event.getEntity()instanceof AttackSquidEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof PassivesquidEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof RoboGunnerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof HerculesBeetleEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Because there is no client/server branch, each side the event is posted on performs
			// the same move on its own copy of the entity.
			if (event.getEntity()instanceof TheKrakenEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof RoboPounderEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof StinkBugEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Only living entities reach this handler, because the event is a living tick. So this
			// block, like the LaserEntity and BombEntity blocks, can match only because its class
			// is a living entity type.
			if (event.getEntity()instanceof HoverBoardEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof WaterDragonEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// If a block throws, for example on a null synced name, the whole handler stops. The
			// blocks after it are skipped for that entity on that tick.
			if (event.getEntity()instanceof RainbowAntEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof RoboJefferyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof BrownAntEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof WaspEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// If getSyncedAnimation returns the same non-sentinel name on several ticks in a row,
			// setAnimation is called and the field is rewritten with that same name on each of
			// those ticks.
			if (event.getEntity()instanceof EasterBunnyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof BombBotEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof TermiteEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof IrukanjiEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof PeacockEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// animationprocedure is overwritten without being compared to its current value. A
			// pending name therefore always replaces whatever was stored, even if that earlier
			// animation has not finished.
			if (event.getEntity()instanceof RotatorEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof DungeonBeastEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof TheKingEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof LargeWormEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof TriffidEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof WTFEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// BirdEntity and the colored bird types further down each have their own block.
			// Matching follows the class hierarchy, not the names, so a colored bird reaches this
			// block only if its class extends BirdEntity.
			if (event.getEntity()instanceof BirdEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof PlatypusEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof UnstableAntEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// This block comes well after the ScorpionEntity block. The order of blocks in the
			// file matters only when one entity matches more than one listed type.
			if (event.getEntity()instanceof EmperorScorpionEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof EntEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// This block is separate from the EntEntity block above. An EntMinionEntity goes
			// through both tests, and the cast here succeeds only for its own class and any
			// subclasses.
			if (event.getEntity()instanceof EntMinionEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof RainbowCrabEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof BasiliscEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof NightmareEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof RatEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof AlienEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof SeaMonsterEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof RhynoBeetleEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Each block calls event.getEntity() again rather than reusing one local variable. The
			// same entity is tested each time, so the repeated calls do not change which blocks
			// match.
			if (event.getEntity()instanceof VortexEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof DimetrodonEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof CaterkillerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof NastysaurusEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof TerribleTerrorEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof MolenoidEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof SeaViperEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof JumpyBugEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// LaserEntity, like HoverBoardEntity, passes through here only as a living entity. A
			// non-living entity never triggers this handler, so any pending name on it would stay
			// unmoved.
			if (event.getEntity()instanceof LaserEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof SpitBugEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof CamarasaurusEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof WhaleEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof BombEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// FlameMothEntity has its own block, separate from MothEntity's. If it is a MothEntity
			// subtype, the earlier MothEntity block has already run for it on this tick.
			if (event.getEntity()instanceof FlameMothEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof BlackAndWhiteButterflyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof GrayBirdEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof BrownBirdEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof PinkBirdEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof GreenBirdEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof BlueBirdEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof BaryonyxEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof SpawnerBeastEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The BabyDragonEntity block runs before the DragonEntity block. If one of these types
			// extends the other, the later block sees the synced value as it stands after this
			// block's setAnimation call.
			if (event.getEntity()instanceof BabyDragonEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Last of the 72 checks. After it the handler simply returns, since a Forge event
			// handler returns void and nothing here cancels the event.
			if (event.getEntity()instanceof DragonEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
