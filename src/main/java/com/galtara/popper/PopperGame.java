/*
 * Passes create and dispose straight to Assets, while render polls until loading ends and sets
 * loaded so Assets.onAssetsLoaded runs exactly once.
 */
package com.galtara.popper;

/** The game as the engine calls it: create once, render each frame, dispose at the end. */
public final class PopperGame {
    boolean loaded;

    public void create() {
        Assets.queueAssets();
    }

    /** Lets the manager load; once all is loaded, hands the assets to Assets once. */
    public void render() {
        // loaded is tested first, so once it is set the manager is not polled again.
        if (!this.loaded && Assets.assetManager.d()) {
            Assets.onAssetsLoaded();
            this.loaded = true;
        }
    }

    public void dispose() {
        Assets.dispose();
    }
}
