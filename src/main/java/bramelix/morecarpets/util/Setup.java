/*
 * Assigns render layers to the mod's carpet blocks on the client during Forge's client setup, so
 * each carpet is drawn in the layer its texture needs. setupClient takes the setup event but reads
 * nothing from it; it only resolves each block through BlockInit and registers that block's layer
 * with ItemBlockRenderTypes.
 */
package bramelix.morecarpets.util;

import bramelix.morecarpets.init.BlockInit;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Setup {

    /**
     * Meant to run with the client setup event; each get() here needs the matching block to be
     * registered already.
     */
    public static void setupClient(FMLClientSetupEvent event) {
        // The plain glass carpet gets its own layer, separate from the one that the stained
        // variants below share.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GLASS_CARPET.get(), RenderType.m_110463_());

        // All sixteen dye-coloured stained glass carpets share one render layer, and any new
        // colour needs its own line here or it will not be drawn in that layer.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_STAINED_GLASS_CARPET.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.ORANGE_STAINED_GLASS_CARPET.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.MAGENTA_STAINED_GLASS_CARPET.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIGHT_BLUE_STAINED_GLASS_CARPET.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.YELLOW_STAINED_GLASS_CARPET.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIME_STAINED_GLASS_CARPET.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PINK_STAINED_GLASS_CARPET.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GRAY_STAINED_GLASS_CARPET.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIGHT_GRAY_STAINED_GLASS_CARPET.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.CYAN_STAINED_GLASS_CARPET.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PURPLE_STAINED_GLASS_CARPET.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLUE_STAINED_GLASS_CARPET.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BROWN_STAINED_GLASS_CARPET.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GREEN_STAINED_GLASS_CARPET.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.RED_STAINED_GLASS_CARPET.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLACK_STAINED_GLASS_CARPET.get(), RenderType.m_110466_());
    }
}
