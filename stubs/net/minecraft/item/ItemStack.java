// Stand-in: the game's item stack.
package net.minecraft.item;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null, 0);
    private final Item item;
    private int count;

    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    public int func_190916_E() { return count; }
    public void func_190920_e(int count) { this.count = count; }
    /**
     * Copies only item and count; the game's copy also keeps damage and tag data.
     */
    public ItemStack func_77946_l() { return new ItemStack(item, count); }
    public boolean func_190926_b() { return item == null || count <= 0; }
}
