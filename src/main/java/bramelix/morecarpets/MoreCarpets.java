package bramelix.morecarpets;

import bramelix.morecarpets.init.BlockInit;
import bramelix.morecarpets.init.ItemInit;
import bramelix.morecarpets.util.ModCreativeTabs;
import bramelix.morecarpets.util.Setup;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start. The loader creates this class; its constructor joins the blocks, the items, the
 * creative tab and the client render layers to the mod event bus.
 */
@Mod("morecarpets")
public class MoreCarpets {

    public MoreCarpets() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // The registers only add listeners here. Their blocks and items are made later, when the
        // bus posts each registry's registration event.
        BlockInit.BLOCKS.register(bus);
        ItemInit.ITEMS.register(bus);
        bus.register(new ModCreativeTabs());
        bus.addListener(Setup::setupClient);
    }
}
