package net.minecraftforge.event;

// Stand-in.
public class TickEvent {
	public enum Phase { START, END }

	public static class ServerTickEvent {
		public final Phase phase;

		public ServerTickEvent(Phase phase) { this.phase = phase; }
	}
}
