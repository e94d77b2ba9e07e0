// Stand-in: the game's block entity.
package net.minecraft.tileentity;

import net.minecraft.world.World;

public class TileEntity {
    /**
     * Public in this stub; protected in Minecraft.
     */
    public World field_145850_b;

    public World func_145831_w() { return field_145850_b; }
    public boolean func_145830_o() { return field_145850_b != null; }
}
