/*
 * Handles an entity using its main-hand item on a baby dragon, and picks one of three branches by
 * what that hand holds. One item heals a tame target, or gives any other target a one-in-ten
 * taming roll. A second item lets the owner replace a dragon whose Caninstantgrow flag is set with
 * a new DRAGON entity. Holding the item of Blocks.f_50016_ in both hands lets the owner switch the
 * attack mode. Each item branch takes one item before it acts, and the entity-data fields hold the
 * age, grow-flag and mode state.
 */
package jalveno.procedures;

import jalveno.entity.BabyDragonEntity;
import jalveno.init.CrazinessAwakenedModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class BabyDragonRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The held stack is read again for each branch test. A source that is not a LivingEntity
		// counts as holding the empty stack, so it matches none of the branches.
		if ((sourceentity instanceof LivingEntity _entGetHeld3 ? _entGetHeld3.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42579_) {
			// Only a tame TamableAnimal is fed here; every other target goes to the taming branch
			// below.
			if ((entity instanceof TamableAnimal _tamIsTame0 && _tamIsTame0.m_21824_())) {
				// Acts only when the value from m_21223_ (current) is below the value from
				// m_21233_ (maximum). At or above the maximum, the item is kept and nothing
				// changes.
				if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1F) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1F))) {
					{
						// Takes one item by writing a copy of the main-hand stack, with its count
						// lowered by one, back into the main hand, so a stack of 1 becomes empty.
						// A Player source then has its inventory flagged as changed.
						if (sourceentity instanceof LivingEntity _livEnt) {
							ItemStack _setstack = (sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41777_();
							_setstack.m_41764_((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
							_livEnt.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						}
						if (sourceentity instanceof Player _plr)
							(_plr.m_150109_()).m_6596_();
					}
					// Each feeding adds 1000 to the dragon's Currentage value.
					if ((entity instanceof BabyDragonEntity _datEntSetI))
						_datEntSetI.m_20088_().m_135381_(BabyDragonEntity.DATA_Currentage, (((entity instanceof BabyDragonEntity _datEntI ? _datEntI.m_20088_().m_135370_(BabyDragonEntity.DATA_Currentage) : 0)) + 1000));
					// Adds 25 but caps the result at the maximum. With a maximum of 40, a value of
					// 10 (below 15) becomes 35, while 20 (not below 15) is set straight to 40.
					if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1F) >= ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1F) - 25))) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1F) + 25));
					} else {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1F);
					}
				}
			} else {
				{
					// The item is spent before the taming roll, so failed attempts also cost one.
					if (sourceentity instanceof LivingEntity _livEnt) {
						ItemStack _setstack = (sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41777_();
						_setstack.m_41764_((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
						_livEnt.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					}
					if (sourceentity instanceof Player _plr)
						(_plr.m_150109_()).m_6596_();
				}
				// One-in-ten chance. A success shows one particle burst and makes a Player source
				// the owner through m_21828_. A miss shows a different burst and leaves the target
				// untamed.
				if (Math.random() < 0.1) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 0.3, 0.3, 0.3, 0.01);
					if ((entity instanceof TamableAnimal _tamEnt5 && sourceentity instanceof Player _owner0))
						_tamEnt5.m_21828_(_owner0);
				} else {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 0.3, 0.3, 0.3, 0.01);
				}
			}
		} else if ((sourceentity instanceof LivingEntity _entGetHeld13 ? _entGetHeld13.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
			// Needs all three conditions: the dragon is tame, the source is the owner returned by
			// m_269323_, and the Caninstantgrow flag is true. If any fails, no item is used.
			if ((entity instanceof TamableAnimal _tamIsTame17 && _tamIsTame17.m_21824_()) && sourceentity == (entity instanceof TamableAnimal _tamEnt19 ? _tamEnt19.m_269323_() : null) && (entity instanceof BabyDragonEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(BabyDragonEntity.DATA_Caninstantgrow) : false)) {
				{
					if (sourceentity instanceof LivingEntity _livEnt) {
						ItemStack _setstack = (sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41777_();
						_setstack.m_41764_((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
						_livEnt.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					}
					if (sourceentity instanceof Player _plr)
						(_plr.m_150109_()).m_6596_();
				}
				// On the server, the sound is sent from the block position. A client-side level
				// plays it locally at the exact coordinates instead.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.AMBIENT, 1, 0.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.AMBIENT, 1, 0.5f, false);
					}
				}
				// Fifteen particles appear at the clicked coordinates, not at the dragon's own
				// position.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 15, 0.3, 0.3, 0.3, 0.01);
				// Replace the baby dragon with a grown dragon that keeps the same owner
				if (world instanceof ServerLevel _level) {
					// The grown dragon is created at the baby's block position. If creation
					// returns null, the baby stays as it is.
					Entity entityinstance = CrazinessAwakenedModEntities.DRAGON.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityinstance != null) {
						// Gives the new dragon a random facing between 0 and 360 degrees.
						entityinstance.m_146922_(world.m_213780_().m_188501_() * 360.0F);
						// Ownership carries over only when the baby is tame and its owner is a
						// Player.
						if ((entity instanceof TamableAnimal _tamIsTame23 && _tamIsTame23.m_21824_()) && (entityinstance instanceof TamableAnimal _tamEnt26 && (entity instanceof TamableAnimal _tamEnt25 ? _tamEnt25.m_269323_() : null) instanceof Player _owner27))
							_tamEnt26.m_21828_(_owner27);
						// The baby is discarded before the grown dragon is added to the level.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						_level.m_7967_(entityinstance);
					}
				}
			}
		} else if ((sourceentity instanceof LivingEntity _entGetHeld40 ? _entGetHeld40.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() && (sourceentity instanceof LivingEntity _entGetHeld42 ? _entGetHeld42.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// On the ground, the owner switches AttackMode: any value other than 2 becomes 2, and
			// 2 becomes 0.
			if (entity.m_20096_()) {
				if ((entity instanceof TamableAnimal _tamIsTame44 && _tamIsTame44.m_21824_()) && sourceentity == (entity instanceof TamableAnimal _tamEnt46 ? _tamEnt46.m_269323_() : null)) {
					if (((entity instanceof BabyDragonEntity _datEntI ? _datEntI.m_20088_().m_135370_(BabyDragonEntity.DATA_AttackMode) : 0)) != 2) {
						if ((entity instanceof BabyDragonEntity _datEntSetI))
							_datEntSetI.m_20088_().m_135381_(BabyDragonEntity.DATA_AttackMode, 2);
					} else {
						if ((entity instanceof BabyDragonEntity _datEntSetI))
							_datEntSetI.m_20088_().m_135381_(BabyDragonEntity.DATA_AttackMode, 0);
					}
				}
			} else {
				// Off the ground, the owner can only switch mode 2 back to 0; any other value
				// stays unchanged.
				if ((entity instanceof TamableAnimal _tamIsTame48 && _tamIsTame48.m_21824_()) && sourceentity == (entity instanceof TamableAnimal _tamEnt50 ? _tamEnt50.m_269323_() : null) && ((entity instanceof BabyDragonEntity _datEntI ? _datEntI.m_20088_().m_135370_(BabyDragonEntity.DATA_AttackMode) : 0)) == 2) {
					if ((entity instanceof BabyDragonEntity _datEntSetI))
						_datEntSetI.m_20088_().m_135381_(BabyDragonEntity.DATA_AttackMode, 0);
				}
			}
		}
	}
}
