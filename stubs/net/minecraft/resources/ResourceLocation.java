// Stand-in for Minecraft 1.20.1.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Without a colon this throws, unlike Minecraft, which uses the minecraft namespace then.
	 */
	public ResourceLocation(String location) {
		this(location.split(":")[0], location.split(":")[1]);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
