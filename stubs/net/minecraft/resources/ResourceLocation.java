// Stand-in for Minecraft.
package net.minecraft.resources;

public class ResourceLocation {
	private final String id;

	public ResourceLocation(String namespace, String path) {
		id = namespace + ":" + path;
	}

	public String m_135815_() {
		return id.substring(id.indexOf(':') + 1);
	}

	@Override
	public String toString() {
		return id;
	}
}
