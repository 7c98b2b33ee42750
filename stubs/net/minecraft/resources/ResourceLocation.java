// Stand-in for Minecraft's resource location: an id "namespace:path".
package net.minecraft.resources;

/**
 * No check on the characters here; the game's class throws for an invalid namespace or path.
 */
public record ResourceLocation(String namespace, String path) {

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
