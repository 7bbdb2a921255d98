package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

// Stand-in.
public class Entity {
	private final Level level;
	private double x, y, z;
	private boolean invisible, removed;

	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public boolean m_20145_() { return invisible; }
	public void m_6842_(boolean invisible) { this.invisible = invisible; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public void m_7601_(BlockState state, Vec3 motion) {}
	/**
	 * Always empty, so no capability is ever found, unlike Forge entities with attached
	 * capabilities.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Object side) { return LazyOptional.empty(); }
}
