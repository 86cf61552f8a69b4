// Stand-in for Minecraft's ResourceLocation: a namespaced id, "minecraft" when none is given.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * No character check, unlike Minecraft, which throws on invalid ids.
	 */
	public ResourceLocation(String id) {
		this(id.indexOf(':') < 0 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}

	public String m_135827_() {
		return namespace;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
