// Stand-in: the mod loader's client-or-server mark.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly { Side value(); }
