// Stand-in for Minecraft 1.20.1: effects are plain ids.
package net.minecraft.world.effect;

public class MobEffects {
	public static final String f_19609_ = "invisibility";
}
