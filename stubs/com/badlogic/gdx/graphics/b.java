/*
 * Channels are private and unclamped here; libGDX's Color clamps them and exposes public fields.
 */
package com.badlogic.gdx.graphics;

/** Stand-in for libGDX's Color: red, green, blue and alpha, each from 0 to 1. */
public final class b {
    /** Black. */
    public static final b b = new b(0.0f, 0.0f, 0.0f, 1.0f);
    /** White. */
    public static final b c = new b(1.0f, 1.0f, 1.0f, 1.0f);

    private final float red;
    private final float green;
    private final float blue;
    private final float alpha;

    public b(final float red, final float green, final float blue, final float alpha) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
    }
}
