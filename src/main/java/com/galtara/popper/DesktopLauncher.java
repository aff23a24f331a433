/*
 * Drives PopperGame from main with no engine: it spins on render until loaded is set, so main
 * never returns if loading never finishes.
 */
package com.galtara.popper;

/**
 * Does the engine's part for one short run: creates the game, renders until its assets are
 * loaded, prints the levels and fonts loaded, and disposes the game.
 */
public final class DesktopLauncher {
    public static void main(final String[] args) {
        final PopperGame game = new PopperGame();
        game.create();
        while (!game.loaded) {
            game.render();
        }
        // Printed before dispose, after which getFont finds no fonts, as AssetsTest checks.
        System.out.println("Levels: " + String.join(", ", Assets.levels.keySet()));
        System.out.println("Fonts: " + String.join(", ", Assets.fonts.keySet()));
        game.dispose();
    }
}
