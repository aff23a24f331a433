/*
 * Runs Assets through the launcher's cycle of create, render until loaded and dispose against the
 * stub engine classes, then checks what was built and that dispose frees every font. The tests
 * share the static fields of Assets, and the last one replaces Assets.strings without putting it
 * back.
 */
package com.galtara.popper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.b;
import com.badlogic.gdx.graphics.g2d.c;
import com.badlogic.gdx.graphics.g2d.n;
import com.badlogic.gdx.utils.h;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Test;

public class AssetsTest {
    @Test
    public void gameLoadsEveryAssetAndDisposeFreesTheFonts() {
        final PopperGame game = new PopperGame();
        game.create();
        while (!game.loaded) {
            game.render();
        }

        // 60 * 0.85 and 34 * 0.9, truncated
        assertEquals(51, Assets.messageFonts[0].size);
        assertEquals(30, Assets.messageFonts[2].size);
        // A named font keeps the GameConstants size as is, unlike the scaled message fonts above.
        assertEquals(GameConstants.closedLevelFontSize, Assets.getFont(GameConstants.closedLevelFontName).size);
        // The font is made with exactly these characters, so text drawn with it should use no
        // others.
        assertEquals("0123456789/points", Assets.getFont(GameConstants.noMovesFontName).characters);
        assertNull(Assets.getFont("NO_SUCH_FONT"));
        // assertSame below requires each score font to hold these very colour objects, by index,
        // not just equal colours.
        final b[] borders = { GameConstants.pinkColor, GameConstants.greenColor, GameConstants.blueColor,
            GameConstants.cyanColor, GameConstants.purpleColor, GameConstants.yellowColor };
        for (int i = 0; i < borders.length; ++i) {
            assertSame(borders[i], Assets.scoreFonts[i].borderColor);
            assertEquals("+0123456789", Assets.scoreFonts[i].characters);
        }

        // The stub's flip toggles, so a region flipped twice would fail here; the region name
        // labels the failure.
        for (final n.a region : Assets.atlas.b) {
            assertTrue(region.name, region.flipY);
        }
        assertTrue(Assets.skin.b.a("white").flipY);
        // Coloured types map to new_ plus the lower-case name, so RED gives new_red, while STONE
        // and BOMB keep their bare names, stone and bomb.
        for (final Bubble.Type type : Bubble.Type.values()) {
            final String name = type == Bubble.Type.STONE || type == Bubble.Type.BOMB ? "" : "new_";
            assertEquals(name + type.name().toLowerCase(Locale.ROOT), Assets.getBubbleRegion(type).name);
        }

        // The level names must come back in exactly this order, so the map holding them has to
        // keep a fixed order.
        assertEquals(Arrays.asList("Meadow", "Cave", "Volcano"), new ArrayList<String>(Assets.levels.keySet()));
        assertEquals(Bubble.Type.BOMB, Assets.levels.get("Volcano").rows[0][0]);
        assertEquals(Texture.TextureFilter.Nearest, Assets.background.minFilter);
        assertEquals(3, BackgroundTextures.textures.length);
        for (final Texture texture : BackgroundTextures.textures) {
            assertEquals(Texture.TextureFilter.Linear, texture.magFilter);
        }

        // Copied before dispose, which empties the named-font lookup, as the null from getFont
        // just below shows.
        final List<c> made = new ArrayList<c>(Assets.fonts.values());
        made.addAll(Arrays.asList(Assets.scoreFonts));
        made.addAll(Arrays.asList(Assets.messageFonts));
        game.dispose();
        assertNull(Assets.getFont(GameConstants.closedLevelFontName));
        for (final c font : made) {
            assertTrue(font.disposed);
        }
    }

    @Test
    public void launcherPrintsTheLevelsAndFontsLoaded() {
        final PrintStream out = System.out;
        final ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Output goes to a buffer, and finally restores System.out even when main throws, so later
        // tests still print to the console.
        System.setOut(new PrintStream(printed, true));
        try {
            DesktopLauncher.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertTrue(printed.toString().contains("Levels: Meadow, Cave, Volcano"));
        assertTrue(printed.toString().contains(GameConstants.upperWonScoreFontName));
        assertNull(Assets.assetManager);
    }

    @Test(expected = NumberFormatException.class)
    public void factorThatIsNoNumberStopsCreateFonts() {
        // The bundle comes from notanumber.properties on the class path; the test passes only if
        // createFonts then throws NumberFormatException.
        Assets.strings = new h(com.badlogic.gdx.e_2.e.b("notanumber"));
        Assets.createFonts();
    }
}
