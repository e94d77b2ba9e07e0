/*
 * Abstract machine base that gives each electric machine a one-stack discharge slot, which
 * ContainerElectricMachine shows on screen.
 */
package ic2.core.block.machine.tileentity;

import ic2.core.block.invslot.InvSlot;

import net.minecraft.tileentity.TileEntity;

public abstract class TileEntityElectricMachine extends TileEntity {

    public final InvSlot dischargeSlot = new InvSlot(1);
}
