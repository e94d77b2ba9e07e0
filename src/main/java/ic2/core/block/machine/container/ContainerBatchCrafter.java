/*
 * Lays out the slots of the batch crafter tile's screen and spreads shift-clicked stacks over its
 * ingredient slots. The constructor adds nine hologram slots for the crafting grid, whose changes
 * call back into the tile, then the real output slot, a read-only slot showing base.recipeOutput,
 * nine ingredient slots alternating with nine container-output slots, and four upgrade slots. This
 * order fixes each slot's index in the container, which the shift-click handler relies on. The
 * field names guiProgress and recipeOutput are added to the networked field list.
 */
package ic2.core.block.machine.container;

import ic2.core.block.invslot.InvSlot;
import ic2.core.block.machine.tileentity.TileEntityBatchCrafter;
import ic2.core.slot.SlotHologramSlot;
import ic2.core.slot.SlotInvSlot;
import ic2.core.util.InventorySlotCrafting;
import ic2.core.util.StackUtil;
import ic2.core.util.Tuple;

import java.util.List;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ContainerBatchCrafter extends ContainerElectricMachine<TileEntityBatchCrafter> {

    public static final short HEIGHT = 206;

    public ContainerBatchCrafter(EntityPlayer player, TileEntityBatchCrafter tileEntity) {
        super(player, tileEntity, HEIGHT, 8, 62);

        // Grid slots are row-major: slot x + y * 3 sits at (30 + 18x, 17 + 18y), so x = 2, y = 1
        // gives index 5 at (66, 35).
        for (int y = 0; y < 3; y++) {
            for (int x = 0; x < 3; x++) {

                func_75146_a(
                        new SlotHologramSlot(tileEntity.craftingGrid, x + y * 3, 30 + x * 18, 17 + y * 18, 1,
                                new SlotHologramSlot.ChangeCallback() {
                                    @Override
                                    public void onChanged(int index) {
                                        // matrixChange runs only when both checks on base pass,
                                        // but newChange is set on every change either way.
                                        if (base.func_145830_o() && !base.func_145831_w().field_72995_K) {
                                            base.matrixChange(index);
                                        }
                                        base.newChange = true;
                                    }
                                }
                        )
                );
            }
        }

        func_75146_a(new SlotInvSlot(tileEntity.craftingOutput, 0, 124, 35));

        // Display-only slot showing the current recipe result
        func_75146_a(
                new Slot(null, -2, 94, 14) {
                    @Override
                    public ItemStack func_190901_a(EntityPlayer thePlayer, ItemStack stack) {
                        return StackUtil.emptyStack;
                    }

                    @Override
                    public boolean func_75214_a(ItemStack stack) {
                        return false;
                    }

                    @Override
                    public ItemStack func_75211_c() {
                        // Reads base.recipeOutput on each call instead of holding its own stack,
                        // so the slot always shows the tile's current value.
                        return StackUtil.wrapEmpty(base.recipeOutput);
                    }

                    @Override
                    public void func_75218_e() {
                        // This slot is never expected to be told of a change; with assertions
                        // enabled, such a call fails here.
                        assert false;
                    }

                    @Override
                    public int func_75219_a() {
                        return 64;
                    }

                    // Taking from this slot always yields an empty stack, so the shown result
                    // cannot be pulled out.
                    public ItemStack func_75209_a(int amount) {
                        return StackUtil.emptyStack;
                    }

                    public boolean func_82869_a(EntityPlayer playerIn) {
                        return false;
                    }

                    @SideOnly(Side.CLIENT)
                    public boolean func_111238_b() {
                        return true;
                    }
                }
        );

        // Ingredient slot i is added just before container-output slot i, directly above it at y
        // 84 and 102. The two kinds therefore alternate in the container's slot list.
        for (int i = 0; i < 9; i++) {
            func_75146_a(new SlotInvSlot(tileEntity.ingredients[i], 0, 8 + i * 18, 84));

            func_75146_a(new SlotInvSlot(tileEntity.containerOutput, i, 8 + i * 18, 102));
        }

        for (int i = 0; i < 4; i++) {
            // Upgrade slots form one column at x 152, at y 8, 26, 44 and 62.
            func_75146_a(new SlotInvSlot(tileEntity.upgradeSlot, i, 152, 8 + i * 18));
        }
    }

    @Override
    protected ItemStack handlePlayerSlotShiftClick(EntityPlayer player, ItemStack sourceItemStack) {
        // The superclass's returned stack is not used; sourceItemStack itself is what gets
        // balanced below.
        super.handlePlayerSlotShiftClick(player, sourceItemStack);

        // The nine ingredient slots are seen as a 3x3 crafting inventory. Grid index n reads and
        // writes base.ingredients[n], so balanceStacks can spread the stack over them. It returns
        // the stack to hand back and the set of slots it changed.
        Tuple.T2<ItemStack, Set<StackUtil.StackMap>> changes =
                StackUtil.balanceStacks(
                        new InventorySlotCrafting(3, 3) {
                            @Override
                            protected ItemStack get(int index) {
                                return base.ingredients[index].get();
                            }

                            @Override
                            protected void put(int index, ItemStack stack) {
                                base.ingredients[index].put(stack);
                            }

                            @Override
                            public boolean func_191420_l() {
                                // Reports empty only if every ingredient slot is empty.
                                for (InvSlot slot : base.ingredients) {
                                    if (!slot.isEmpty()) {
                                        return false;
                                    }
                                }
                                return true;
                            }

                            @Override
                            public void func_174888_l() {
                                for (InvSlot slot : base.ingredients) {
                                    slot.clear();
                                }
                            }
                        },
                        sourceItemStack
                );

        for (StackUtil.StackMap stackMap : changes.b) {
            // Relies on the first ingredient slot being container slot 48. Because slots
            // alternate, ingredient n is at 48 + 2n; for example, ingredient 3 maps to slot 54.
            this.field_75151_b.get(48 + 2 * stackMap.slot).func_75218_e();
        }

        return changes.a;
    }

    @Override
    public List<String> getNetworkedFields() {
        // Extends the list the superclass returns and returns that same list.
        List<String> ret = super.getNetworkedFields();
        ret.add("guiProgress");
        ret.add("recipeOutput");
        return ret;
    }

}
