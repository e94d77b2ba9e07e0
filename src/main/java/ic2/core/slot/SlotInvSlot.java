/*
 * Plain slot that binds one index of an InvSlot to a screen position, with no added behaviour.
 */
package ic2.core.slot;

import ic2.core.block.invslot.InvSlot;

import net.minecraft.inventory.Slot;

public class SlotInvSlot extends Slot {

    public SlotInvSlot(InvSlot invSlot, int index, int x, int y) {
        super(invSlot, index, x, y);
    }
}
