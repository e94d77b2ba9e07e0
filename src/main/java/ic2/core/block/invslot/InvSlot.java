/*
 * Inventory of a given size whose helper methods get, put, test and clear through the inherited
 * inventory calls; get and put only touch index 0.
 */
package ic2.core.block.invslot;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;

public class InvSlot extends InventoryBasic {

    public InvSlot(int count) {
        super("", false, count);
    }

    public ItemStack get() {
        return func_70301_a(0);
    }

    public void put(ItemStack stack) {
        func_70299_a(0, stack);
    }

    public boolean isEmpty() {
        return func_191420_l();
    }

    public void clear() {
        func_174888_l();
    }
}
