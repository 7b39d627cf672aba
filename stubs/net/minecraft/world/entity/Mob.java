// Stand-in for Minecraft 1.20.1: no AI; aggression is set from outside.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	private boolean aggressive;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		// This always runs here, whereas Minecraft calls it only for a non-null level that is not
		// client side.
		m_8099_();
	}

	protected void m_8099_() {
	}

	public boolean m_5912_() {
		return aggressive;
	}

	public void m_21561_(boolean aggressive) {
		this.aggressive = aggressive;
	}

	public boolean m_5545_(LevelAccessor world, MobSpawnType reason) {
		return true;
	}
}
