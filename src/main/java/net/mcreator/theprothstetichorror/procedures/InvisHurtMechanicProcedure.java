/*
 * Gives a living entity a hidden status effect when called on the server side.
 */
package net.mcreator.theprothstetichorror.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InvisHurtMechanicProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			// The effect lasts 140 ticks at amplifier 1, with ambient and visible both false.
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 140, 1, false, false));
		}
	}
}
