/*
 * A tamable baby dragon with four synced values: an animation name, an age counter, an
 * instant-grow flag and an attack mode. Every player right-click is handed to
 * BabyDragonRightClickedOnEntityProcedure with the level, position, this entity and the player.
 * That procedure reads and changes these values and the player's held stack.
 */
package jalveno.entity;

import jalveno.procedures.BabyDragonRightClickedOnEntityProcedure;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BabyDragonEntity extends TamableAnimal {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BabyDragonEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Starts at 0. The test expects 1000 after one beef is fed to a hurt tame baby.
	 */
	public static final EntityDataAccessor<Integer> DATA_Currentage = SynchedEntityData.m_135353_(BabyDragonEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Starts false. When true, a diamond click turns the tame baby into a DragonEntity owned by
	 * the same player.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Caninstantgrow = SynchedEntityData.m_135353_(BabyDragonEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Starts at 0. Owner clicks switch it between 0 and 2.
	 */
	public static final EntityDataAccessor<Integer> DATA_AttackMode = SynchedEntityData.m_135353_(BabyDragonEntity.class, EntityDataSerializers.f_135028_);
	public String animationprocedure = "empty";

	public BabyDragonEntity(EntityType<BabyDragonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(DATA_Currentage, 0);
		this.f_19804_.m_135372_(DATA_Caninstantgrow, false);
		this.f_19804_.m_135372_(DATA_AttackMode, 0);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		BabyDragonRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		// SUCCESS is returned for every click, whatever the procedure did or skipped.
		return InteractionResult.SUCCESS;
	}
}
