// Stands in for Minecraft's ResourceLocation.
package net.minecraft.resources;

/**
 * No name check here; the game's constructor rejects invalid characters.
 */
public record ResourceLocation(String namespace, String path) {

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
