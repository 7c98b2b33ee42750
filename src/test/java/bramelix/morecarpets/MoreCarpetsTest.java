/*
 * Loads the mod once for the class through Main.load, which builds MoreCarpets and posts the
 * registry, creative tab and client setup events, then checks the results in the shared Forge
 * registries and the render layer table. The tabs that load returns stay in a static field for the
 * creative tab test.
 */
package bramelix.morecarpets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import bramelix.morecarpets.init.BlockInit;
import bramelix.morecarpets.init.ItemInit;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreCarpetsTest {

    private static List<CreativeModeTab> tabs;

    /**
     * Must run first: each RegistryObject.get below throws until the register events have bound
     * it.
     */
    @BeforeAll
    static void loadTheMod() throws ReflectiveOperationException {
        tabs = Main.load(MoreCarpets.class.getName());
    }

    private static Block block(String path) {
        return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("morecarpets", path));
    }

    private static String itemId(ItemStack stack) {
        return ForgeRegistries.ITEMS.getKey(stack.getItem()).toString();
    }

    @Test
    void registersEachCarpetBlockUnderItsIdWithItsLightLevel() throws IllegalAccessException {
        // The registry is static and shared, so 248 counts every block registered in this JVM.
        assertEquals(248, ForgeRegistries.BLOCKS.getValues().size());
        // Each public RegistryObject field's id must be its name in lower case, so a field
        // MAGMA_CARPET must be registered as morecarpets:magma_carpet.
        for (Field field : BlockInit.class.getFields()) {
            if (field.getType() == RegistryObject.class) {
                Block block = (Block) ((RegistryObject<?>) field.get(null)).get();
                assertEquals("morecarpets:" + field.getName().toLowerCase(), ForgeRegistries.BLOCKS.getKey(block).toString());
            }
        }
        assertEquals(15, light("lava_flow_carpet"));
        assertEquals(10, light("soul_campfire_fire_carpet"));
        assertEquals(3, light("magma_carpet"));
        assertEquals(4, light("blue_ice_carpet"));
        assertEquals(0, light("stone_carpet"));
    }

    private static int light(String path) {
        Block block = block(path);
        return block.getLightEmission(block.defaultBlockState());
    }

    @Test
    void eachBlockItemCarriesItsOwnBlocksId() {
        Item frame = ItemInit.CARPET_FRAME.get();
        assertFalse(frame instanceof BlockItem);
        assertEquals("morecarpets:carpet_frame", ForgeRegistries.ITEMS.getKey(frame).toString());
        int blockItems = 0;
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            if (item instanceof BlockItem blockItem) {
                // ResourceLocation is a record, so the two ids compare by value.
                assertEquals(ForgeRegistries.BLOCKS.getKey(blockItem.getBlock()), ForgeRegistries.ITEMS.getKey(item));
                blockItems++;
            }
        }
        // Item ids are unique, so 248 block items under their blocks' ids mean 248 different
        // blocks, which is one item for each registered block.
        assertEquals(248, blockItems);
    }

    @Test
    void theCreativeTabHoldsEveryItemOnceInOrder() {
        assertEquals(1, tabs.size());
        CreativeModeTab tab = tabs.get(0);
        assertEquals("morecarpets:_carpet", tab.getId().toString());
        assertEquals("More Carpets", tab.getDisplayName().getString());
        assertEquals("morecarpets:obsidian_carpet", itemId(tab.getIconItem()));
        List<ItemStack> entries = tab.getDisplayItems();
        // 249 is the 248 block items plus carpet_frame, which comes first at index 0;
        // black_stained_glass_carpet ends the list at index 248.
        assertEquals(249, entries.size());
        assertEquals("morecarpets:carpet_frame", itemId(entries.get(0)));
        assertEquals("morecarpets:black_stained_glass_carpet", itemId(entries.get(248)));
        Set<Item> distinct = new HashSet<>();
        entries.forEach(stack -> distinct.add(stack.getItem()));
        // A repeated item would shrink the set below 249.
        assertEquals(249, distinct.size());
    }

    @Test
    void glassCarpetsGetTheirRenderLayers() {
        assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.getRenderLayer(block("glass_carpet")));
        for (DyeColor dye : DyeColor.values()) {
            // Dye names are lowercased, so LIGHT_BLUE must give light_blue_stained_glass_carpet,
            // translucent like the other 15.
            assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(block(dye.name().toLowerCase() + "_stained_glass_carpet")));
        }
        // The table gives null for a block with no layer set.
        assertNull(ItemBlockRenderTypes.getRenderLayer(block("stone_carpet")));
    }
}
