package net.minecraft.world;

// Stand-in.
public record InteractionResultHolder<T>(T object) {}
