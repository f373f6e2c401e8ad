// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String id) {
		// Always the minecraft namespace here, while Minecraft splits a namespace:path string at
		// its colon.
		this("minecraft", id);
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
