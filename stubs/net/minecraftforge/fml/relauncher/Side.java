// Stand-in: the mod loader's game sides.
package net.minecraftforge.fml.relauncher;

public enum Side { CLIENT, SERVER }
