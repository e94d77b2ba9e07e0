// Stand-in: the game's player.
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;

public class EntityPlayer {
    /**
     * Only the 36 main slots; the game adds armor and offhand.
     */
    public final InventoryBasic field_71071_by = new InventoryBasic("", false, 36);
}
