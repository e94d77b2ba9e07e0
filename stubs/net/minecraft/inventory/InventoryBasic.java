// Stand-in: the game's plain inventory.
package net.minecraft.inventory;

import java.util.Arrays;
import net.minecraft.item.ItemStack;

public class InventoryBasic {
    private final ItemStack[] stacks;

    public InventoryBasic(String title, boolean customName, int count) { Arrays.fill(stacks = new ItemStack[count], ItemStack.field_190927_a); }
    public ItemStack func_70301_a(int index) { return stacks[index]; }
    /**
     * Stores as given; the game's version also trims to the stack limit and marks the inventory
     * dirty.
     */
    public void func_70299_a(int index, ItemStack stack) { stacks[index] = stack; }
    public boolean func_191420_l() { for (ItemStack stack : stacks) if (!stack.func_190926_b()) return false; return true; }
    public void func_174888_l() { Arrays.fill(stacks, ItemStack.field_190927_a); }
}
