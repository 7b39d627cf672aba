/*
 * A hostile mob that hunts players and hands its hurt, animation and spawn decisions to procedure
 * classes. Damage first runs InvisHurtMechanicProcedure and then the inherited handling. On a
 * client-side level, each m_8119_ call sets the chase and idle animation states from their
 * procedures. A spawn check passes only when both spawning procedures agree.
 * TheProthsteticHorrorModEntities.registerAttributes hands createAttributes to the attribute event
 * for this type.
 */
package net.mcreator.theprothstetichorror.entity;

import net.mcreator.theprothstetichorror.procedures.InvisHurtMechanicProcedure;
import net.mcreator.theprothstetichorror.procedures.TheProthsteticChasePlaybackConditionProcedure;
import net.mcreator.theprothstetichorror.procedures.TheProthsteticIdlePlaybackConditionProcedure;
import net.mcreator.theprothstetichorror.procedures.TheProthsteticNaturalEntitySpawningConditionNewProcedure;
import net.mcreator.theprothstetichorror.procedures.TheProthsteticNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TheProthsteticEntity extends Monster {
	public final AnimationState chaseAnimationState = new AnimationState();
	public final AnimationState idleAnimationState = new AnimationState();

	public TheProthsteticEntity(EntityType<TheProthsteticEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Both goals sit at priority 1. The attack moves at 1.2 times movement speed and, with
		// false, does not keep following a target it can't see; true makes targeting need a
		// visible player.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// This runs on every call, on both sides, before the inherited handling, and its outcome
		// never changes the returned value.
		InvisHurtMechanicProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only a level whose m_5776_ is true updates these states, so on a server level this
		// method leaves them untouched.
		if (this.m_9236_().m_5776_()) {
			this.chaseAnimationState.m_246184_(TheProthsteticChasePlaybackConditionProcedure.execute(this), this.f_19797_);
			this.idleAnimationState.m_246184_(TheProthsteticIdlePlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public boolean m_5545_(LevelAccessor world, MobSpawnType reason) {
		// && stops at the first false, so the second procedure runs only after the first passes;
		// the point tested is the mob's own x, y and z.
		return TheProthsteticNaturalEntitySpawningConditionProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_())
				&& TheProthsteticNaturalEntitySpawningConditionNewProcedure.execute(world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
