package net.minecraft.world.level;

// Stand-in for Minecraft's Level: a world with nothing in it.
public class Level implements LevelAccessor {
}
