/*
 * Screen container for an electric machine. It adds the 36 player inventory slots and then the
 * machine's discharge slot, and keeps the machine in base.
 */
package ic2.core.block.machine.container;

import ic2.core.block.machine.tileentity.TileEntityElectricMachine;
import ic2.core.slot.SlotInvSlot;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ContainerElectricMachine<T extends TileEntityElectricMachine> extends Container {

    protected final T base;

    public ContainerElectricMachine(EntityPlayer player, T base, int height, int dischargeX, int dischargeY) {
        this.base = base;

        // Slot i maps to player index (i + 9) % 36, so i 0..26 are the main rows 9..35 and i
        // 27..35 are the hotbar 0..8 at height - 24. For example, i = 10 is index 19 at x 26, y
        // height - 64.
        for (int i = 0; i < 36; i++) {
            func_75146_a(new Slot(player.field_71071_by, (i + 9) % 36, 8 + i % 9 * 18,
                    i < 27 ? height - 82 + i / 9 * 18 : height - 24));
        }

        // Because it is added after the 36 player slots, the discharge slot is container slot 36.
        func_75146_a(new SlotInvSlot(base.dischargeSlot, 0, dischargeX, dischargeY));
    }

    protected ItemStack handlePlayerSlotShiftClick(EntityPlayer player, ItemStack sourceItemStack) {
        return sourceItemStack;
    }

    public List<String> getNetworkedFields() {
        return new ArrayList<>();
    }
}
