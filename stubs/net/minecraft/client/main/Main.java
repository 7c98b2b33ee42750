// Stand-in for the game's client start, which can't be had here. It loads the mod whose class is
// named by its argument, as the game and Forge's loader do, then prints what a player would find.
package net.minecraft.client.main;

import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {

    private static List<CreativeModeTab> tabs;

    public static void main(String[] args) throws ReflectiveOperationException {
        // Here args[0] must name the @Mod class; the game's own Main reads launch options and
        // opens the game instead.
        List<CreativeModeTab> loaded = load(args[0]);
        System.out.println("mod " + Class.forName(args[0]).getAnnotation(Mod.class).value() + ": "
                + ForgeRegistries.BLOCKS.getValues().size() + " blocks, "
                + ForgeRegistries.ITEMS.getValues().size() + " items");
        for (CreativeModeTab tab : loaded) {
            List<ItemStack> entries = tab.getDisplayItems();
            System.out.println("tab " + tab.getId() + " \"" + tab.getDisplayName().getString() + "\", icon "
                    + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()) + ", " + entries.size() + " entries");
            for (ItemStack stack : entries) {
                StringBuilder line = new StringBuilder("  ").append(ForgeRegistries.ITEMS.getKey(stack.getItem()));
                if (stack.getItem() instanceof BlockItem blockItem) {
                    Block block = blockItem.getBlock();
                    int light = block.getLightEmission(block.defaultBlockState());
                    if (light > 0) {
                        line.append(" light ").append(light);
                    }
                    RenderType layer = ItemBlockRenderTypes.getRenderLayer(block);
                    if (layer != null) {
                        line.append(' ').append(layer);
                    }
                }
                System.out.println(line);
            }
        }
    }

    /**
     * Creates the @Mod class by its name, as the loader does, then posts the blocks' and the items'
     * registration events, the creative tab registration and the client setup, in the game's order.
     * The registers are static, so the mod loads once per JVM; later calls give the same tabs.
     */
    public static synchronized List<CreativeModeTab> load(String modClassName) throws ReflectiveOperationException {
        if (tabs == null) {
            Class<?> modClass = Class.forName(modClassName);
            if (!modClass.isAnnotationPresent(Mod.class)) {
                throw new IllegalArgumentException(modClassName + " is not annotated @Mod");
            }
            modClass.getConstructor().newInstance();
            IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
            bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
            bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
            CreativeModeTabEvent.Register register = new CreativeModeTabEvent.Register();
            bus.post(register);
            bus.post(new FMLClientSetupEvent());
            tabs = register.getTabs();
        }
        return tabs;
    }
}
