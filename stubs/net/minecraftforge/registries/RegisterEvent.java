// Stand-in for Forge 47: one event for all registries.
package net.minecraftforge.registries;

public class RegisterEvent {
}
