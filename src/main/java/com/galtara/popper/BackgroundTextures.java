/*
 * Names the three background images and, after loading, gathers their textures into one shared
 * array whose indices match the order of the path list.
 */
package com.galtara.popper;

import com.badlogic.gdx.graphics.Texture;

/** The background textures: their paths, queued by Assets.queueAssets, and the loaded textures. */
public final class BackgroundTextures {
    /**
     * Null until onAssetsLoaded runs; each call there replaces it with a new array.
     */
    public static Texture[] textures;

    public static String[] texturePaths() {
        return new String[] { "backgrounds/background_1.png", "backgrounds/background_2.png", "backgrounds/background_3.png" };
    }

    /** Takes each texture from Assets.assetManager, in the order of texturePaths. */
    public static void onAssetsLoaded() {
        final String[] paths = texturePaths();
        BackgroundTextures.textures = new Texture[paths.length];
        for (int i = 0; i < paths.length; ++i) {
            BackgroundTextures.textures[i] = Assets.assetManager.a(paths[i], Texture.class);
        }
    }
}
