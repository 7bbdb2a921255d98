package net.minecraftforge.common.capabilities;

// Stand-in.
public class CapabilityManager {
	/**
	 * A new handle on each call, where Forge returns one shared handle per type.
	 */
	public static <T> Capability<T> get(CapabilityToken<T> token) { return new Capability<>(); }
}
