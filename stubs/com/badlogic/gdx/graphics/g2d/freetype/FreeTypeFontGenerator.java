/*
 * Made fonts ignore the filter fields u and v, and characters p defaults to null, where libGDX's
 * parameter defaults to its full character set.
 */
package com.badlogic.gdx.graphics.g2d.freetype;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.c;

/** Stand-in for libGDX's FreeTypeFontGenerator: reads the font file and makes fonts from it. */
public final class FreeTypeFontGenerator {
    public FreeTypeFontGenerator(final FileHandle file) {
        file.readBytes();
    }

    /** A font with the parameter's values at this moment. */
    public c a(final b parameter) {
        return new c(parameter.a, parameter.p, parameter.d, parameter.h, parameter.g, parameter.s);
    }

    /** Disposes the generator; the stand-in holds nothing to free. */
    public void c() {
    }

    /** Stand-in for the generator's font parameter. */
    public static final class b {
        /** The size in pixels. */
        public int a = 16;
        /** The colour. */
        public com.badlogic.gdx.graphics.b d = com.badlogic.gdx.graphics.b.c;
        /** The border width. */
        public float g;
        /** The border colour. */
        public com.badlogic.gdx.graphics.b h = com.badlogic.gdx.graphics.b.b;
        /** The characters. */
        public String p;
        /** Whether the font is flipped. */
        public boolean s;
        /** The min filter. */
        public Texture.TextureFilter u = Texture.TextureFilter.Nearest;
        /** The mag filter. */
        public Texture.TextureFilter v = Texture.TextureFilter.Nearest;
    }
}
