// Stand-in: the game's recipes, set by the example and tests.
package net.minecraft.item.crafting;

import java.util.function.Function;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
    public static Function<InventoryCrafting, ItemStack> recipes = grid -> ItemStack.field_190927_a;

    public static ItemStack func_82787_a(InventoryCrafting grid, World world) { return recipes.apply(grid); }
}
