// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect;

public record MobEffectInstance(String effect, int duration, int amplifier, boolean ambient, boolean visible) {
	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}
}
