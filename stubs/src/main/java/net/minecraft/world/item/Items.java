package net.minecraft.world.item;

// Stand-in for Minecraft's Items.
public class Items {
	public static final Item f_42749_ = new Item("iron_nugget");
}
