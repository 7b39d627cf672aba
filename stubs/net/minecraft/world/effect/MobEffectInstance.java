// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect;

public record MobEffectInstance(String effect, int m_19557_, int m_19564_, boolean ambient, boolean visible) {
}
