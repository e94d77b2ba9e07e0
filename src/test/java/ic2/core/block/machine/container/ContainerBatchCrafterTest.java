/*
 * Tests the batch crafter screen against a fresh machine: the slot count, the ingredient slot
 * mapping, the pattern display on each world side, and the networked field names.
 */
package ic2.core.block.machine.container;

import static org.junit.Assert.*;

import ic2.core.block.machine.tileentity.TileEntityBatchCrafter;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.*;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;
import org.junit.Test;

public class ContainerBatchCrafterTest {

    private final TileEntityBatchCrafter crafter = new TileEntityBatchCrafter();
    private final ContainerBatchCrafter screen = new ContainerBatchCrafter(new EntityPlayer(), crafter);
    private final ItemStack stack = new ItemStack(new Item(), 3);

    @Test
    public void opensWithSeventySlots() {
        // Container slot 52 is expected to write straight into ingredients[2], storing the very
        // same stack object.
        screen.field_75151_b.get(52).func_75215_d(stack);
        assertEquals(70, screen.field_75151_b.size());
        assertSame(stack, crafter.ingredients[2].get());
    }

    @Test
    public void patternShowsItsRecipeOnTheServerOnly() {
        Slot display = screen.field_75151_b.get(47);
        ItemStack result = new ItemStack(new Item(), 4);
        // Recipe for this test: it gives result only while grid cell 4 holds something, and
        // otherwise gives the empty stack.
        CraftingManager.recipes = grid -> grid.func_70301_a(4).func_190926_b() ? ItemStack.field_190927_a : result;
        // World(true) is a client world; there newChange gets set but the display stays empty.
        crafter.field_145850_b = new World(true);
        screen.field_75151_b.get(41).func_75215_d(stack);
        assertTrue(crafter.newChange);
        assertTrue(display.func_75211_c().func_190926_b());
        crafter.field_145850_b = new World(false);
        // On a server world the same placement fills the display with the recipe result.
        screen.field_75151_b.get(41).func_75215_d(stack);
        assertSame(result, display.func_75211_c());
        // The display must refuse stacks, cell 4 must hold a one-item copy, and the original stack
        // must keep its 3 items.
        assertFalse(display.func_75214_a(stack));
        assertEquals(1, crafter.craftingGrid.func_70301_a(4).func_190916_E());
        assertEquals(3, stack.func_190916_E());
    }

    @Test
    public void networkedFieldsAreFieldsOfTheBlock() throws Exception {
        assertEquals(2, screen.getNetworkedFields().size());
        // getField throws NoSuchFieldException for any name that is not a public field, which
        // fails the test.
        for (String name : screen.getNetworkedFields()) TileEntityBatchCrafter.class.getField(name);
    }
}
