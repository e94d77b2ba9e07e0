// Stand-in: the game's slot of a screen.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot {
    protected final InventoryBasic inventory;
    protected final int index;

    public Slot(InventoryBasic inventory, int index, int x, int y) { this.inventory = inventory; this.index = index; }
    public ItemStack func_75211_c() { return inventory.func_70301_a(index); }
    /**
     * Unlike the game's Slot, does not call func_75218_e after storing.
     */
    public void func_75215_d(ItemStack stack) { inventory.func_70299_a(index, stack); }
    public ItemStack func_190901_a(EntityPlayer player, ItemStack stack) { return stack; }
    public boolean func_75214_a(ItemStack stack) { return true; }
    public void func_75218_e() {}
    public int func_75219_a() { return 64; }
}
