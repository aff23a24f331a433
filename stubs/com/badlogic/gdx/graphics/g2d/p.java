/*
 * Holds only a name and flip flags, no texture.
 */
package com.badlogic.gdx.graphics.g2d;

/** Stand-in for libGDX's TextureRegion: a named region that can be flipped. */
public class p {
    public final String name;
    public boolean flipX;
    public boolean flipY;

    public p(final String name) {
        this.name = name;
    }

    /** Toggles the flip on each axis asked for. */
    public void a(final boolean x, final boolean y) {
        this.flipX ^= x;
        this.flipY ^= y;
    }
}
