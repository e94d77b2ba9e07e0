/*
 * Abstract crafting grid with no container, sized width by height, whose subclasses supply indexed
 * get and put for its cells.
 */
package ic2.core.util;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;

public abstract class InventorySlotCrafting extends InventoryCrafting {

    public InventorySlotCrafting(int width, int height) {
        super(null, width, height);
    }

    protected abstract ItemStack get(int index);

    protected abstract void put(int index, ItemStack stack);
}
