// Stand-in for Minecraft's item; it knows which item each block item was made for.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class Item {

    static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    /**
     * The properties are ignored here; the game's item takes its stack size and more from them.
     */
    public Item(Properties properties) {
    }

    public static class Properties {
    }
}
