// Stand-in for the game's ResourceLocation: "namespace:path", "minecraft" by default.
package net.minecraft.resources;

public class ResourceLocation {
	private final String id;

	public ResourceLocation(String id) {
		// No character check here, unlike the game, which throws on invalid ids.
		this.id = id.contains(":") ? id : "minecraft:" + id;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && location.id.equals(id);
	}

	public int hashCode() {
		return id.hashCode();
	}

	public String toString() {
		return id;
	}
}
