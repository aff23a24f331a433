/*
 * Holds five sound file paths under the sounds folder, three in mainPaths and two in extraPaths.
 */
package com.galtara.popper;

/** The game's sounds that Assets.queueAssets does not list itself. */
public final class SoundAssets {
    public static final String[] mainPaths = { "sounds/bub_pop_1.wav", "sounds/bub_pop_2.wav", "sounds/bub_pop_3.wav" };
    public static final String[] extraPaths = { "sounds/bomb_blast.wav", "sounds/stone_hit.wav" };
}
