// Stand-in for Minecraft's block behaviour and its properties, which keep what they are given.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public abstract class BlockBehaviour {

    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    /**
     * Runs the function on each call; the game runs it once per state when building it.
     */
    public int getLightEmission(BlockState state) {
        return properties.lightEmission.applyAsInt(state);
    }

    public static class Properties {

        private final Material material;
        private MaterialColor materialColor;
        private DyeColor dyeColor;
        private SoundType soundType;
        private ToIntFunction<BlockState> lightEmission = state -> 0;
        private boolean canOcclude = true;

        private Properties(Material material) {
            this.material = material;
        }

        /** of(material) */
        public static Properties m_60939_(Material material) {
            return new Properties(material);
        }

        /** of(material, colour) */
        public static Properties m_60944_(Material material, MaterialColor materialColor) {
            Properties properties = new Properties(material);
            properties.materialColor = materialColor;
            return properties;
        }

        /** of(material, dye colour) */
        public static Properties m_60941_(Material material, DyeColor dyeColor) {
            Properties properties = new Properties(material);
            properties.dyeColor = dyeColor;
            return properties;
        }

        /** sound */
        public Properties m_60918_(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        /** light level */
        public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
            this.lightEmission = lightEmission;
            return this;
        }

        /** no occlusion */
        public Properties m_60955_() {
            // Only sets a flag this stub never reads; in the game it stops the block hiding
            // neighbouring faces.
            this.canOcclude = false;
            return this;
        }
    }
}
