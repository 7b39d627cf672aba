// Stand-in for Minecraft 1.20.1: damage is not applied.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

/**
 * m_7292_ overwrites an effect with the same id, where Minecraft merges with it; m_6469_ succeeds
 * on every server-side hit.
 */
public class LivingEntity extends Entity {
	public float limbSwing;
	public float limbSwingAmount;
	private final Map<String, MobEffectInstance> effects = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (!(this instanceof Player) && !EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type))
			throw new IllegalStateException("no attributes for " + type);
	}

	public void m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
	}

	public MobEffectInstance m_21124_(String effect) {
		return effects.get(effect);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return !m_9236_().m_5776_();
	}
}
