// Stand-in for the helper library's carpet block, which can't be had here: a block built from the
// properties it is given.
package bramelix.blackwolflibrary.blocks.normal;

import net.minecraft.world.level.block.Block;

public class CarpetMod extends Block {

    public CarpetMod(Properties properties) {
        super(properties);
    }
}
