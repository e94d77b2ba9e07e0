// Stand-in: the game's crafting grid.
package net.minecraft.inventory;

public class InventoryCrafting extends InventoryBasic {
    public InventoryCrafting(Container container, int width, int height) { super("", false, width * height); }
}
