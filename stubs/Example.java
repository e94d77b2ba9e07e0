// Plays the game's part: opens the screen, fills the slots named, prints what it shows.
import ic2.core.block.machine.container.ContainerBatchCrafter;
import ic2.core.block.machine.tileentity.TileEntityBatchCrafter;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.*;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;

public class Example {
    public static void main(String[] args) {
        TileEntityBatchCrafter crafter = new TileEntityBatchCrafter();
        crafter.field_145850_b = new World(false);
        ContainerBatchCrafter screen = new ContainerBatchCrafter(new EntityPlayer(), crafter);
        // The game's CraftingManager has no such field; this one yields four items whenever
        // func_191420_l is false.
        CraftingManager.recipes = grid -> grid.func_191420_l() ? ItemStack.field_190927_a : new ItemStack(new Item(), 4);
        for (String arg : args) {
            Slot slot = screen.field_75151_b.get(Integer.parseInt(arg));
            ItemStack stack = new ItemStack(new Item(), 5);
            if (slot.func_75214_a(stack)) slot.func_75215_d(stack);
        }
        System.out.println(screen.field_75151_b.size() + " slots, display: "
                + screen.field_75151_b.get(47).func_75211_c().func_190916_E() + ", networked: " + screen.getNetworkedFields());
    }
}
