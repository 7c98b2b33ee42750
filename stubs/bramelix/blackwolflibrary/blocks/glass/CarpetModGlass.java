// Stand-in for the helper library's stained glass carpet block, which can't be had here: a block
// built from the properties it is given, keeping its dye colour.
package bramelix.blackwolflibrary.blocks.glass;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;

public class CarpetModGlass extends Block {

    private final DyeColor color;

    public CarpetModGlass(DyeColor color, Properties properties) {
        super(properties);
        this.color = color;
    }

    public DyeColor getColor() {
        return color;
    }
}
