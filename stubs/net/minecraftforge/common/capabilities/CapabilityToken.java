package net.minecraftforge.common.capabilities;

// Stand-in.
public abstract class CapabilityToken<T> {}
