/*
 * Slot over a crafting grid that stores a capped copy of each stack put in, then reports its index
 * to a callback.
 */
package ic2.core.slot;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class SlotHologramSlot extends Slot {

    private final int stackSizeLimit;
    private final ChangeCallback callback;

    public SlotHologramSlot(InventoryCrafting inventory, int index, int x, int y, int stackSizeLimit, ChangeCallback callback) {
        super(inventory, index, x, y);
        this.stackSizeLimit = stackSizeLimit;
        this.callback = callback;
    }

    @Override
    public void func_75215_d(ItemStack stack) {
        // Copying leaves the caller's stack and its count untouched.
        stack = stack.func_77946_l();
        // Caps the count: a stack of 3 with a limit of 1 is stored as 1.
        stack.func_190920_e(Math.min(stack.func_190916_E(), stackSizeLimit));
        super.func_75215_d(stack);
        // Runs after the store, so the callback sees the new contents.
        callback.onChanged(index);
    }

    public interface ChangeCallback {
        void onChanged(int index);
    }
}
