package ic2.core.block.machine.container;

import static org.junit.Assert.*;

import ic2.core.block.machine.tileentity.TileEntityBatchCrafter;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import org.junit.Test;

public class ContainerBatchCrafterTest {

    private final TileEntityBatchCrafter crafter = new TileEntityBatchCrafter();
    private final ContainerBatchCrafter screen = new ContainerBatchCrafter(new EntityPlayer(), crafter);
    private final ItemStack stack = new ItemStack(new Item(), 3);

    @Test
    public void opensWithSeventySlots() {
        screen.field_75151_b.get(52).func_75215_d(stack);
        assertEquals(70, screen.field_75151_b.size());
        assertSame(stack, crafter.ingredients[2].get());
    }

    @Test
    public void displayShowsRecipeOutput() {
        assertTrue(screen.field_75151_b.get(47).func_75211_c().func_190926_b());
        crafter.recipeOutput = stack;
        assertSame(stack, screen.field_75151_b.get(47).func_75211_c());
        assertFalse(screen.field_75151_b.get(47).func_75214_a(stack));
    }

    @Test
    public void networkedFieldsAreFieldsOfTheBlock() throws Exception {
        for (String name : screen.getNetworkedFields()) TileEntityBatchCrafter.class.getField(name);
    }
}
