// Stand-in for Minecraft's client table of block render layers: it records each block's layer.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {

    private static final Map<Block, RenderType> LAYER_BY_BLOCK = new HashMap<>();

    public static void setRenderLayer(Block block, RenderType layer) {
        LAYER_BY_BLOCK.put(block, layer);
    }

    /** The layer set for the block, or null where none was set. */
    public static RenderType getRenderLayer(Block block) {
        // The game falls back to the solid layer where none is set.
        return LAYER_BY_BLOCK.get(block);
    }
}
