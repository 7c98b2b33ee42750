// Stand-in for Minecraft's item stack: a stack of one item, or of a block's item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {

    private final Item item;

    /**
     * A block with no block item gives a null item here; the game gives air.
     */
    public ItemStack(Block block) {
        this(Item.BY_BLOCK.get(block));
    }

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item getItem() {
        return item;
    }
}
