// Stand-in for Minecraft 1.20.1: an item is only a type.
package net.minecraft.world.item;

public interface Item {
	class Properties {
	}
}
