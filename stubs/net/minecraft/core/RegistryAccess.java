// Stand-in for Minecraft's RegistryAccess.
package net.minecraft.core;

public class RegistryAccess {
	public Registry m_175515_(String key) {
		return new Registry(key);
	}

	public record Registry(String key) {
		public String m_246971_(String entry) {
			// Returns the key itself; Minecraft returns a holder.
			return entry;
		}
	}
}
