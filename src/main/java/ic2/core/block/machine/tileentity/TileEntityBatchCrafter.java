/*
 * Batch crafter machine with a 3x3 pattern grid, nine one-stack ingredient slots, and output,
 * container and upgrade inventories. It caches the grid's crafting result in recipeOutput.
 */
package ic2.core.block.machine.tileentity;

import ic2.core.block.invslot.InvSlot;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

public class TileEntityBatchCrafter extends TileEntityElectricMachine {

    public final InventoryCrafting craftingGrid = new InventoryCrafting(null, 3, 3);
    public final InvSlot craftingOutput = new InvSlot(1);
    public final InvSlot[] ingredients = new InvSlot[9];
    public final InvSlot containerOutput = new InvSlot(9);
    public final InvSlot upgradeSlot = new InvSlot(4);
    public ItemStack recipeOutput;
    public float guiProgress;
    public boolean newChange;

    public TileEntityBatchCrafter() {
        for (int i = 0; i < ingredients.length; i++) {
            ingredients[i] = new InvSlot(1);
        }
    }

    /**
     * Recomputes recipeOutput from the whole grid and the tile's world, whatever index is given.
     */
    public void matrixChange(int index) {
        recipeOutput = CraftingManager.func_82787_a(craftingGrid, func_145831_w());
    }
}
