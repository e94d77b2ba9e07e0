/*
 * Item stack helpers: a shared empty stack, null-to-empty wrapping, and a holder for a slot
 * number.
 */
package ic2.core.util;

import java.util.Set;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;

public class StackUtil {

    public static final ItemStack emptyStack = ItemStack.field_190927_a;

    public static ItemStack wrapEmpty(ItemStack stack) {
        // Null becomes the shared empty stack; any other stack is returned as is.
        return stack == null ? emptyStack : stack;
    }

    public static Tuple.T2<ItemStack, Set<StackMap>> balanceStacks(InventoryCrafting inv, ItemStack stack) {
        throw new UnsupportedOperationException();
    }

    public static class StackMap {
        public final int slot;

        public StackMap(int slot) {
            this.slot = slot;
        }
    }
}
