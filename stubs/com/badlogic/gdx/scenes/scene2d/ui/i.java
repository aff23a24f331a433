/*
 * Reads the skin file without parsing any styles.
 */
package com.badlogic.gdx.scenes.scene2d.ui;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.g2d.n;

/** Stand-in for libGDX's Skin: reads the skin file and the atlas of the same base name beside it. */
public final class i {
    /** The skin's atlas. */
    public final n b;

    public i(final FileHandle file) {
        file.readBytes();
        this.b = new n(new FileHandle(file.path().replaceFirst("\\.[^./]*$", "") + ".atlas"));
    }
}
