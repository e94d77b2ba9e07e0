// Stand-in: the game's item stack.
package net.minecraft.item;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null, 0);
    private final Item item;
    private int count;

    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    public int func_190916_E() { return count; }
    public boolean func_190926_b() { return item == null || count <= 0; }
}
