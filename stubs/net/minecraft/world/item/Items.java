// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42446_ = new Item(null);
	public static final Item f_42447_ = new Item(null);
	public static final Item f_42616_ = new Item(null);
}
