/*
 * Draws nothing, and c() only sets disposed rather than freeing textures.
 */
package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.graphics.b;

/** Stand-in for libGDX's BitmapFont: keeps what it was made with and whether it was disposed. */
public final class c {
    public final int size;
    public final String characters;
    public final b color;
    public final b borderColor;
    public final float borderWidth;
    public final boolean flip;
    public boolean disposed;

    public c(final int size, final String characters, final b color, final b borderColor, final float borderWidth, final boolean flip) {
        this.size = size;
        this.characters = characters;
        this.color = color;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.flip = flip;
    }

    /** Disposes the font. */
    public void c() {
        this.disposed = true;
    }
}
