/*
 * Holds the handle for the per-player capability and its data class, which has one double and a
 * sync method whose body is empty.
 */
package net.mcreator.malak.network;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;

public class MalakModVariables {
	/**
	 * The anonymous token subclass records PlayerVariables as the capability type.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<>() {
	});

	public static class PlayerVariables {
		public double uhnonomorecloaking;

		public void syncPlayerVariables(Entity entity) {
			// No network here: nothing reads it on the other side.
		}
	}
}
