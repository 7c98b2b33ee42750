// Stand-in for Forge's creative tab events: Register builds each tab it is given and keeps it.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.Event;

public class CreativeModeTabEvent extends Event {

    public static class Register extends CreativeModeTabEvent {

        private final List<CreativeModeTab> tabs = new ArrayList<>();

        /**
         * Returns nothing here; Forge's version returns the built tab.
         */
        public void registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
            CreativeModeTab.Builder builder = new CreativeModeTab.Builder(name);
            configurator.accept(builder);
            tabs.add(builder.build());
        }

        public List<CreativeModeTab> getTabs() {
            return tabs;
        }
    }
}
