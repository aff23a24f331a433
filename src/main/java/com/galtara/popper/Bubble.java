/*
 * Type lists the eight colours plus STONE and BOMB; Group lists just those eight colours, in the
 * same order.
 */
package com.galtara.popper;

/** A bubble's kinds: the type of a bubble, and the colour group whose region a coloured type shows. */
public final class Bubble {
    public enum Type {
        RED, GREEN, BLUE, CYAN, MAGENTA, YELLOW, BROWN, ORANGE, STONE, BOMB
    }

    public enum Group {
        RED, GREEN, BLUE, CYAN, MAGENTA, YELLOW, BROWN, ORANGE
    }
}
