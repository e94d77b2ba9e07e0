package ic2.core.slot;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;

public class SlotHologramSlot extends Slot {

    public SlotHologramSlot(IInventory inventory, int index, int x, int y, int stackSizeLimit, ChangeCallback callback) {
        super(inventory, index, x, y);
    }

    public interface ChangeCallback {
        void onChanged(int index);
    }
}
