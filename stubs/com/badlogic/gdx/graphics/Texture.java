/*
 * Keeps only the filters; no image is decoded.
 */
package com.badlogic.gdx.graphics;

import com.badlogic.gdx.a.a.p;
import com.badlogic.gdx.files.FileHandle;

/** Stand-in for libGDX's Texture: reads its image file and keeps the filters it was loaded with. */
public final class Texture {
    public enum TextureFilter {
        Nearest, Linear
    }

    public final TextureFilter minFilter;
    public final TextureFilter magFilter;

    public Texture(final FileHandle file, final p.b parameter) {
        file.readBytes();
        this.minFilter = parameter.f;
        this.magFilter = parameter.g;
    }
}
