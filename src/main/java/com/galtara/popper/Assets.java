/*
 * Loads and holds the game's shared graphics, sounds, strings, fonts and level data in public
 * static fields that the rest of the program reads directly. The intended order is queueAssets,
 * which creates a new assetManager and queues the files on it; then, once loading has finished,
 * onAssetsLoaded, which pulls the loaded objects out, builds all fonts through createFonts and
 * looks up the bubble, stone and bomb regions; then dispose to release them. getBubbleRegion and
 * getFont only read fields filled by onAssetsLoaded, so before it runs they return null or fail.
 */
package com.galtara.popper;

import com.badlogic.gdx.a.e;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.b;
import com.badlogic.gdx.graphics.g2d.c;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;
import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.h;
import com.galtara.popper.popper.JsonLevelData;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Assets {
    public static com.badlogic.gdx.graphics.g2d.n atlas;
    public static com.badlogic.gdx.scenes.scene2d.ui.i skin;
    /**
     * Six entries after createFonts, one per border value from GameConstants in the order pink,
     * green, blue, cyan, purple, yellow; set to null by dispose.
     */
    public static c[] scoreFonts;
    /**
     * Three entries after createFonts: index 0 uses the wellDone settings, 1 the rateLine1
     * settings and 2 the rateLine2 settings, all from the generator built from the localized
     * fontName string.
     */
    public static c[] messageFonts;
    public static h strings;
    public static e assetManager;
    public static com.badlogic.gdx.graphics.g2d.p[] bubbleRegions;
    public static com.badlogic.gdx.graphics.g2d.p stoneRegion;
    public static com.badlogic.gdx.graphics.g2d.p bombRegion;
    public static Texture background;
    /**
     * Parsed from levels.json into a LinkedHashMap, so iteration follows the order in which
     * entries were inserted during parsing.
     */
    public static Map<String, JsonLevelData> levels;
    /**
     * Keyed by the GameConstants *FontName strings; it exists, empty, from class initialization,
     * so lookups before createFonts find nothing rather than failing, and dispose empties it
     * again.
     */
    public static HashMap<String, c> fonts;
    
    static {
        Assets.fonts = new HashMap<String, c>();
    }
    
    /**
     * Returns null for any name createFonts has not put, which covers every name before
     * createFonts runs and after dispose.
     */
    public static c getFont(final String name) {
        return Assets.fonts.get(name);
    }
    
    /**
     * STONE and BOMB return their own regions; every other type is mapped to the Bubble.Group of
     * the same color, whose ordinal indexes bubbleRegions, so this only works after onAssetsLoaded
     * has filled that array using the same ordinals.
     */
    public static com.badlogic.gdx.graphics.g2d.p getBubbleRegion(final Bubble.Type type) {
        com.badlogic.gdx.graphics.g2d.p region;
        switch (type) {
            case STONE: {
                region = Assets.stoneRegion;
                break;
            }
            case BOMB: {
                region = Assets.bombRegion;
                break;
            }
            default: {
                // Colored bubbles use the region of their color group
                Bubble.Group group;
                switch (type) {
                    case RED: {
                        group = Bubble.Group.RED;
                        break;
                    }
                    case GREEN: {
                        group = Bubble.Group.GREEN;
                        break;
                    }
                    case BLUE: {
                        group = Bubble.Group.BLUE;
                        break;
                    }
                    case CYAN: {
                        group = Bubble.Group.CYAN;
                        break;
                    }
                    case MAGENTA: {
                        group = Bubble.Group.MAGENTA;
                        break;
                    }
                    case YELLOW: {
                        group = Bubble.Group.YELLOW;
                        break;
                    }
                    case BROWN: {
                        group = Bubble.Group.BROWN;
                        break;
                    }
                    case ORANGE: {
                        group = Bubble.Group.ORANGE;
                        break;
                    }
                    default: {
                        group = null;
                        break;
                    }
                }
                // Example: type BLUE maps to Group.BLUE, and bubbleRegions[Group.BLUE.ordinal()]
                // holds the atlas region named new_blue with the current prefix and empty suffix.
                region = Assets.bubbleRegions[group.ordinal()];
                break;
            }
        }
        return region;
    }
    
    /**
     * Reads Assets.strings, so onAssetsLoaded must set strings first, and reads every font setting
     * from GameConstants at call time. One parameter object is reused for every font: each block
     * reassigns a, d, h and g from one GameConstants group, while p and s keep their last values
     * until reassigned.
     */
    public static void createFonts() {
        // Built from the file named by the localized fontName string and used only for the three
        // message fonts; all other fonts come from the generators array.
        final FreeTypeFontGenerator generator = new FreeTypeFontGenerator(com.badlogic.gdx.e_2.e.b(Assets.strings.a("fontName")));
        // One generator per fontFiles entry even when two entries name the same file; each
        // *FontIndex used below must be less than fontFiles.length (2 here) or indexing throws
        // ArrayIndexOutOfBoundsException.
        final FreeTypeFontGenerator[] generators = new FreeTypeFontGenerator[GameConstants.fontFiles.length];
        for (int i = 0; i < GameConstants.fontFiles.length; ++i) {
            generators[i] = new FreeTypeFontGenerator(com.badlogic.gdx.e_2.e.b(GameConstants.fontFiles[i]));
        }
        final FreeTypeFontGenerator.b parameter = new FreeTypeFontGenerator.b();
        parameter.v = Texture.TextureFilter.Linear;
        parameter.u = Texture.TextureFilter.Linear;
        parameter.s = true;
        Assets.messageFonts = new c[3];
        parameter.p = Assets.strings.a("chars");
        // Scaled by a localized factor and truncated by the int cast: wellDoneFontSize 60 with a
        // factor string of 0.75 gives 45; a factor string that is not a number makes
        // Float.parseFloat throw NumberFormatException.
        parameter.a = (int)(GameConstants.wellDoneFontSize * Float.parseFloat(Assets.strings.a("wellDoneSizeFactor")));
        parameter.d = GameConstants.wellDoneFontColor;
        parameter.h = GameConstants.wellDoneBorderColor;
        parameter.g = GameConstants.wellDoneBorderWidth;
        Assets.messageFonts[0] = generator.a(parameter);
        parameter.a = (int)(GameConstants.rateLine1FontSize * Float.parseFloat(Assets.strings.a("rateRequestLine1SizeFactor")));
        parameter.d = GameConstants.rateLine1FontColor;
        parameter.h = GameConstants.rateLine1BorderColor;
        parameter.g = GameConstants.rateLine1BorderWidth;
        Assets.messageFonts[1] = generator.a(parameter);
        parameter.a = (int)(GameConstants.rateLine2FontSize * Float.parseFloat(Assets.strings.a("rateRequestLine2SizeFactor")));
        parameter.d = GameConstants.rateLine2FontColor;
        parameter.h = GameConstants.rateLine2BorderColor;
        parameter.g = GameConstants.rateLine2BorderWidth;
        Assets.messageFonts[2] = generator.a(parameter);
        // p changes here from the localized chars string to a fixed digit string and is not
        // reassigned in the next two blocks, so the closed-, current- and completed-level fonts
        // all get this value.
        parameter.p = "0123456789";
        parameter.a = GameConstants.closedLevelFontSize;
        parameter.d = GameConstants.closedLevelFontColor;
        parameter.h = GameConstants.closedLevelBorderColor;
        parameter.g = GameConstants.closedLevelBorderWidth;
        // Each put uses a distinct name constant as key; a repeated name would replace the earlier
        // font in the map.
        Assets.fonts.put(GameConstants.closedLevelFontName, generators[GameConstants.levelFontIndex].a(parameter));
        parameter.a = GameConstants.currentLevelFontSize;
        parameter.d = GameConstants.currentLevelFontColor;
        parameter.h = GameConstants.currentLevelBorderColor;
        parameter.g = GameConstants.currentLevelBorderWidth;
        Assets.fonts.put(GameConstants.currentLevelFontName, generators[GameConstants.levelFontIndex].a(parameter));
        parameter.a = GameConstants.completedLevelFontSize;
        parameter.d = GameConstants.completedLevelFontColor;
        parameter.h = GameConstants.completedLevelBorderColor;
        parameter.g = GameConstants.completedLevelBorderWidth;
        Assets.fonts.put(GameConstants.completedLevelFontName, generators[GameConstants.levelFontIndex].a(parameter));
        parameter.p = "0123456789/points";
        parameter.a = GameConstants.targetFontSize;
        parameter.d = GameConstants.targetFontColor;
        parameter.h = GameConstants.targetBorderColor;
        parameter.g = GameConstants.targetBorderWidth;
        Assets.fonts.put(GameConstants.targetFontName, generators[GameConstants.targetFontIndex].a(parameter));
        parameter.p = "0123456789/points";
        parameter.a = GameConstants.noMovesFontSize;
        parameter.d = GameConstants.noMovesFontColor;
        parameter.h = GameConstants.noMovesBorderColor;
        parameter.g = GameConstants.noMovesBorderWidth;
        Assets.fonts.put(GameConstants.noMovesFontName, generators[GameConstants.noMovesFontIndex].a(parameter));
        parameter.p = "1234567890";
        parameter.a = GameConstants.upperCurrentLevelFontSize;
        parameter.d = GameConstants.upperCurrentLevelFontColor;
        parameter.h = GameConstants.upperCurrentLevelBorderColor;
        parameter.g = GameConstants.upperCurrentLevelBorderWidth;
        Assets.fonts.put(GameConstants.upperCurrentLevelFontName, generators[GameConstants.upperCurrentLevelFontIndex].a(parameter));
        parameter.p = "1234567890";
        parameter.a = GameConstants.upperTargetScoreFontSize;
        parameter.d = GameConstants.upperTargetScoreFontColor;
        parameter.h = GameConstants.upperTargetScoreBorderColor;
        parameter.g = GameConstants.upperTargetScoreBorderWidth;
        Assets.fonts.put(GameConstants.upperTargetScoreFontName, generators[GameConstants.upperTargetScoreFontIndex].a(parameter));
        parameter.p = "1234567890";
        parameter.a = GameConstants.upperCurrentScoreFontSize;
        parameter.d = GameConstants.upperCurrentScoreFontColor;
        parameter.h = GameConstants.upperCurrentScoreBorderColor;
        parameter.g = GameConstants.upperCurrentScoreBorderWidth;
        Assets.fonts.put(GameConstants.upperCurrentScoreFontName, generators[GameConstants.upperCurrentScoreFontIndex].a(parameter));
        parameter.p = "1234567890";
        parameter.a = GameConstants.upperWonScoreFontSize;
        parameter.d = GameConstants.upperWonScoreFontColor;
        parameter.h = GameConstants.upperWonScoreBorderColor;
        parameter.g = GameConstants.upperWonScoreBorderWidth;
        Assets.fonts.put(GameConstants.upperWonScoreFontName, generators[GameConstants.upperWonScoreFontIndex].a(parameter));
        Assets.scoreFonts = new c[6];
        // fontColors holds six equal values, so the six score fonts differ only in the value taken
        // from borderColors; both arrays are indexed by j and need at least scoreFonts.length
        // entries.
        final b[] fontColors = { new b(1.0f, 1.0f, 1.0f, 1.0f), new b(1.0f, 1.0f, 1.0f, 1.0f), new b(1.0f, 1.0f, 1.0f, 1.0f), new b(1.0f, 1.0f, 1.0f, 1.0f), new b(1.0f, 1.0f, 1.0f, 1.0f), new b(1.0f, 1.0f, 1.0f, 1.0f) };
        final b[] borderColors = { GameConstants.pinkColor, GameConstants.greenColor, GameConstants.blueColor, GameConstants.cyanColor, GameConstants.purpleColor, GameConstants.yellowColor };
        for (int j = 0; j < Assets.scoreFonts.length; ++j) {
            // Every setting, including s and p, is reassigned inside the loop, so each score font
            // gets identical values apart from d and h.
            parameter.s = true;
            parameter.a = GameConstants.plusFontSize;
            parameter.d = fontColors[j];
            parameter.h = borderColors[j];
            parameter.g = GameConstants.plusBorderWidth;
            parameter.p = "+0123456789";
            Assets.scoreFonts[j] = generators[GameConstants.plusFontIndex].a(parameter);
        }
        // Each generator gets this call only after the last font built from it.
        generator.c();
        for (final FreeTypeFontGenerator fontGenerator : generators) {
            fontGenerator.c();
        }
    }
    
    /**
     * Every path in one call receives the same parameter object, so those textures share the same
     * TextureFilter values.
     */
    private static void queueTextures(final e manager, final com.badlogic.gdx.a.a.p.b parameter, final String... paths) {
        for (final String path : paths) {
            manager.a(path, Texture.class, parameter);
        }
    }
    
    private static void queueSounds(final e manager, final String... paths) {
        for (final String path : paths) {
            manager.b(path, com.badlogic.gdx.b.b.class);
        }
    }
    
    /**
     * Only queues work on a fresh assetManager; the loaded objects are taken out later in
     * onAssetsLoaded by the same paths.
     */
    public static void queueAssets() {
        Assets.assetManager = new e();
        Assets.assetManager.b("localized/keys", h.class);
        Assets.assetManager.b("sprites.atlas", com.badlogic.gdx.graphics.g2d.n.class);
        Assets.assetManager.b("skin.json", com.badlogic.gdx.scenes.scene2d.ui.i.class);
        // Two parameter objects: Linear for the BackgroundTextures paths and Nearest for
        // layer_background.png.
        final com.badlogic.gdx.a.a.p.b linearParameter = new com.badlogic.gdx.a.a.p.b();
        linearParameter.f = Texture.TextureFilter.Linear;
        linearParameter.g = Texture.TextureFilter.Linear;
        final com.badlogic.gdx.a.a.p.b nearestParameter = new com.badlogic.gdx.a.a.p.b();
        nearestParameter.f = Texture.TextureFilter.Nearest;
        nearestParameter.g = Texture.TextureFilter.Nearest;
        queueTextures(Assets.assetManager, nearestParameter, "layer_background.png");
        queueSounds(Assets.assetManager, SoundAssets.mainPaths);
        queueSounds(Assets.assetManager, SoundAssets.extraPaths);
        queueSounds(Assets.assetManager, "sounds/bub_park.wav", "sounds/bub_impact_1.wav", "sounds/bub_impact_2.wav", "sounds/bub_impact_3.wav", "sounds/button_press.wav", "sounds/button_back.wav", "sounds/cannon_pop.wav", "sounds/down.wav", "sounds/lose.wav", "sounds/win.wav", "sounds/looping.wav", "sounds/winner_screen.wav", "sounds/target_reached.wav", "sounds/suspense.mp3");
        queueTextures(Assets.assetManager, linearParameter, BackgroundTextures.texturePaths());
    }
    
    /**
     * Must run after the queued assets have finished loading. strings is read first because
     * createFonts depends on it, and fonts are built before the atlas and skin are read.
     */
    public static void onAssetsLoaded() {
        Assets.strings = Assets.assetManager.a("localized/keys", h.class);
        createFonts();
        Assets.atlas = Assets.assetManager.a("sprites.atlas");
        // Every region of the atlas, and below every region of the skin's atlas, gets the same
        // call with (false, true); running this method twice on the same loaded objects repeats
        // it.
        for (final com.badlogic.gdx.graphics.g2d.n.a region : Assets.atlas.b) {
            region.a(false, true);
        }
        Assets.skin = Assets.assetManager.a("skin.json");
        Assets.background = Assets.assetManager.a("layer_background.png");
        for (final com.badlogic.gdx.graphics.g2d.n.a region : Assets.skin.b.b) {
            region.a(false, true);
        }
        final String prefix = GameConstants.texturePrefix;
        final String suffix = GameConstants.textureSuffix;
        // Eight slots, one per group assigned below; each name is texturePrefix + color +
        // textureSuffix, e.g. new_red with the current constants.
        Assets.bubbleRegions = new com.badlogic.gdx.graphics.g2d.p[8];
        Assets.bubbleRegions[Bubble.Group.RED.ordinal()] = Assets.atlas.a(prefix + "red" + suffix);
        Assets.bubbleRegions[Bubble.Group.GREEN.ordinal()] = Assets.atlas.a(prefix + "green" + suffix);
        Assets.bubbleRegions[Bubble.Group.BLUE.ordinal()] = Assets.atlas.a(prefix + "blue" + suffix);
        Assets.bubbleRegions[Bubble.Group.CYAN.ordinal()] = Assets.atlas.a(prefix + "cyan" + suffix);
        Assets.bubbleRegions[Bubble.Group.MAGENTA.ordinal()] = Assets.atlas.a(prefix + "magenta" + suffix);
        Assets.bubbleRegions[Bubble.Group.YELLOW.ordinal()] = Assets.atlas.a(prefix + "yellow" + suffix);
        Assets.bubbleRegions[Bubble.Group.ORANGE.ordinal()] = Assets.atlas.a(prefix + "orange" + suffix);
        Assets.bubbleRegions[Bubble.Group.BROWN.ordinal()] = Assets.atlas.a(prefix + "brown" + suffix);
        Assets.stoneRegion = Assets.atlas.a("stone");
        Assets.bombRegion = Assets.atlas.a("bomb");
        BackgroundTextures.onAssetsLoaded();
        // Read straight from the file rather than through assetManager, so levels.json is not
        // queued and is parsed at this point.
        Assets.levels = new Json().a(LinkedHashMap.class, JsonLevelData.class, com.badlogic.gdx.e_2.e.b("levels.json"));
    }
    
    /**
     * scoreFonts and assetManager are set to null here. A second call without running queueAssets
     * and createFonts again throws NullPointerException in the second loop.
     */
    public static void dispose() {
        for (final c font : Assets.messageFonts) {
            font.c();
        }
        for (final c font : Assets.scoreFonts) {
            font.c();
        }
        for (final c font : Assets.fonts.values()) {
            font.c();
        }
        // The manager gets its call before the field is nulled; fonts is cleared rather than
        // replaced, so getFont returns null afterwards.
        Assets.assetManager.c();
        Assets.assetManager = null;
        Assets.atlas = null;
        Assets.skin = null;
        Assets.scoreFonts = null;
        Assets.fonts.clear();
    }
}
