/*
 * Only two filter fields; libGDX's parameter has more settings.
 */
package com.badlogic.gdx.a.a;

import com.badlogic.gdx.graphics.Texture;

/** Stand-in for libGDX's TextureLoader, of which the code names only the parameter. */
public final class p {
    private p() {
    }

    /** Stand-in for TextureLoader's parameter: the filters a texture is loaded with. */
    public static final class b {
        /** The min filter. */
        public Texture.TextureFilter f = Texture.TextureFilter.Nearest;
        /** The mag filter. */
        public Texture.TextureFilter g = Texture.TextureFilter.Nearest;
    }
}
