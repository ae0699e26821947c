/*
 * Stand-in for Minecraft's ResourceKey: one instance per key, so keys compare by identity.
 */
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation location;

	public ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
