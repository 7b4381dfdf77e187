// Stand-in for the game's ItemStack.
package net.minecraft.item;

public class ItemStack {
	// Stack size.
	public int field_77994_a;
	private final Item item;
	private final int damage;

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage;
	}

	public Item func_77973_b() { return item; }
	public int func_77960_j() { return damage; }
	// Its item's max damage.
	public int func_77958_k() { return item.maxDamage; }
}
