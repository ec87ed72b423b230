package net.minecraft.network.syncher;

// Stand-in for Minecraft's EntityDataAccessor: a key, equal only to itself.
public class EntityDataAccessor<T> {
}
