/*
 * Holds the game's tunable settings as public static, non-final fields that the static block
 * assigns once, when the class is first used, and that other code reads directly.
 * Assets.createFonts reads the font groups (sizes, colors, border widths, generator indices and
 * map key names) at the moment it runs, and Assets.onAssetsLoaded builds bubble region names from
 * texturePrefix and textureSuffix, so changing those fields after those calls leaves what was
 * already built unchanged. Some fields are computed from others inside the static block, so the
 * order of its assignments matters.
 */
package com.galtara.popper;

import com.badlogic.gdx.graphics.b;

public final class GameConstants {
    public static String gamePrefix;
    public static String textureSuffix;
    /**
     * Placed before the color name when Assets looks up bubble regions: with prefix new_ and an
     * empty textureSuffix, the red region is named new_red.
     */
    public static String texturePrefix;
    public static String adNetwork;
    public static String[] adNetworks;
    public static String[] interstitialAdNetworks;
    public static int maxLevelAttempts;
    public static boolean soundEnabled;
    public static boolean musicEnabled;
    public static boolean vibrationEnabled;
    public static boolean tutorialEnabled;
    public static float animationStep;
    /**
     * Base dimensions from which titleTop and menuTop are computed in the static block.
     */
    public static float designWidth;
    public static float designHeight;
    public static float edgeMargin;
    public static String analyticsUrl;
    public static boolean analyticsEnabled;
    /**
     * Each entry gets its own generator in Assets.createFonts; every *FontIndex field below
     * indexes this array, so with two entries it must be 0 or 1.
     */
    public static String[] fontFiles;
    public static float shadowAlpha;
    public static float outlineAlpha;
    public static float gridAlpha;
    /**
     * The six values pink through yellow are used, in this order, as the border values of
     * Assets.scoreFonts 0 to 5.
     */
    public static b pinkColor;
    public static b greenColor;
    public static b blueColor;
    public static b cyanColor;
    public static b purpleColor;
    public static b yellowColor;
    public static boolean debugMode;
    public static boolean testAds;
    public static boolean showHints;
    public static boolean fastMode;
    public static boolean showIntro;
    public static int rowCount;
    public static int columnCount;
    public static float titleTop;
    public static float menuTop;
    public static float padding;
    public static float smallPadding;
    public static float buttonWidth;
    public static float spacing;
    public static float boxWidth;
    public static float boxPadding;
    public static float labelGap;
    public static float menuHeight;
    public static float iconGap;
    public static float halfScale;
    public static int maxScore;
    public static float offsetX;
    public static float offsetY;
    public static float shiftX;
    public static float shiftY;
    /**
     * One index selects the fontFiles generator for the closed-, current- and completed-level
     * fonts together.
     */
    public static int levelFontIndex;
    public static float closedLevelY;
    public static float closedLevelTilt;
    public static float closedLevelSlant;
    public static float closedLevelBorder;
    /**
     * Font name fields are keys into Assets.fonts, read back through Assets.getFont; the nine
     * names set below are all different, so none replaces another in the map.
     */
    public static String closedLevelFontName;
    public static int closedLevelFontSize;
    public static b closedLevelFontColor;
    public static b closedLevelBorderColor;
    public static float closedLevelBorderWidth;
    public static float currentLevelY;
    public static float currentLevelTilt;
    public static float currentLevelSlant;
    public static float currentLevelOffset;
    public static String currentLevelFontName;
    public static int currentLevelFontSize;
    public static b currentLevelFontColor;
    public static b currentLevelBorderColor;
    public static float currentLevelBorderWidth;
    public static float completedLevelY;
    public static float completedLevelTilt;
    public static float completedLevelSlant;
    public static float completedLevelBorder;
    public static String completedLevelFontName;
    public static int completedLevelFontSize;
    public static b completedLevelFontColor;
    public static b completedLevelBorderColor;
    public static float completedLevelBorderWidth;
    /**
     * plusFontIndex, plusFontSize and plusBorderWidth are shared by all six score fonts.
     */
    public static int plusFontIndex;
    public static int plusFontSize;
    public static float plusBorderWidth;
    public static float panelLeft;
    public static float panelHeight;
    public static float bannerY;
    public static float bannerHeight;
    public static float bannerSpacing;
    public static float bannerAltHeight;
    public static float buttonY;
    public static float buttonHeight;
    public static float buttonOffset;
    public static float iconWidth;
    public static float iconY;
    public static float iconHeight;
    public static float iconOffset;
    public static float labelWidth;
    public static float labelY;
    public static float labelBorder;
    public static int targetFontIndex;
    public static String targetFontName;
    public static int targetFontSize;
    public static b targetFontColor;
    public static b targetBorderColor;
    public static float targetBorderWidth;
    public static String noMovesFontName;
    public static int noMovesFontIndex;
    public static int noMovesFontSize;
    public static b noMovesFontColor;
    public static b noMovesBorderColor;
    public static float noMovesBorderWidth;
    public static float scoreOffsetX;
    public static float scoreOffsetY;
    public static float scoreTilt;
    public static float scoreWidth;
    public static float scoreHeight;
    public static float scoreTop;
    public static float scoreBottom;
    public static float scoreTopOffset;
    public static String upperCurrentLevelFontName;
    public static int upperCurrentLevelFontIndex;
    public static int upperCurrentLevelFontSize;
    public static float upperCurrentLevelBorderWidth;
    public static b upperCurrentLevelFontColor;
    public static b upperCurrentLevelBorderColor;
    public static String upperTargetScoreFontName;
    public static int upperTargetScoreFontIndex;
    public static int upperTargetScoreFontSize;
    public static float upperTargetScoreBorderWidth;
    public static b upperTargetScoreFontColor;
    public static b upperTargetScoreBorderColor;
    public static String upperCurrentScoreFontName;
    public static int upperCurrentScoreFontIndex;
    public static int upperCurrentScoreFontSize;
    public static float upperCurrentScoreBorderWidth;
    public static b upperCurrentScoreFontColor;
    public static b upperCurrentScoreBorderColor;
    public static String upperWonScoreFontName;
    public static int upperWonScoreFontIndex;
    public static int upperWonScoreFontSize;
    public static float upperWonScoreBorderWidth;
    public static b upperWonScoreFontColor;
    public static b upperWonScoreBorderColor;
    public static boolean showTutorialArrow;
    public static int cannonShotCount;
    public static float cannonX;
    public static float cannonY;
    public static float cannonWidth;
    public static float cannonTop;
    public static float aimLineLength;
    public static float aimLineTop;
    public static float aimLineWidth;
    public static float aimLineGap;
    public static b wellDoneFontColor;
    /**
     * wellDoneFontSize and the two rateLine sizes are multiplied by localized factors in
     * Assets.createFonts before use, unlike the other font sizes, which are used as they are.
     */
    public static int wellDoneFontSize;
    public static float wellDoneBorderWidth;
    public static b wellDoneBorderColor;
    public static float rateLine1Y;
    public static b rateLine1FontColor;
    public static int rateLine1FontSize;
    public static float rateLine1BorderWidth;
    public static b rateLine1BorderColor;
    public static float rateLine2Y;
    public static b rateLine2FontColor;
    public static int rateLine2FontSize;
    public static float rateLine2BorderWidth;
    public static b rateLine2BorderColor;
    public static float rateOffset;
    public static float rateTop;
    public static boolean showRate;
    public static float shopY;
    public static float shopBottom;
    public static float shopWidth;
    public static float shopHeight;
    public static float shopOffset;
    public static boolean showShop;
    public static float shopScale;
    public static float shopIconY;
    public static int shopColumns;
    public static int shopRows;
    public static int shopItemCount;
    public static int shopMaxItems;
    
    static {
        // Runs once when the class is initialized, before any field is read from another class, so
        // every field below has its value by the time Assets reads it.
        GameConstants.gamePrefix = "Power_Mania_Breaker_";
        GameConstants.textureSuffix = "";
        GameConstants.texturePrefix = "new_";
        GameConstants.adNetwork = "admob";
        GameConstants.adNetworks = new String[] { "admob" };
        GameConstants.interstitialAdNetworks = new String[] { "admob_int_video", "admob" };
        GameConstants.maxLevelAttempts = 40;
        GameConstants.soundEnabled = false;
        GameConstants.musicEnabled = false;
        GameConstants.vibrationEnabled = false;
        GameConstants.tutorialEnabled = false;
        GameConstants.animationStep = 0.1f;
        GameConstants.designWidth = 480.0f;
        GameConstants.designHeight = 800.0f;
        GameConstants.edgeMargin = 20.0f;
        GameConstants.analyticsUrl = "http://analytics.example";
        GameConstants.analyticsEnabled = true;
        // Both entries name the same file, so index 0 and index 1 differ only in being separate
        // generator objects.
        GameConstants.fontFiles = new String[] { "AlphaFridgeMagnets.ttf", "AlphaFridgeMagnets.ttf" };
        GameConstants.shadowAlpha = 0.09803922f;
        GameConstants.outlineAlpha = 0.101960786f;
        GameConstants.gridAlpha = 0.30980393f;
        GameConstants.pinkColor = new b(0.92156863f, 0.15686275f, 0.5647059f, 1.0f);
        GameConstants.greenColor = new b(0.050980393f, 0.8862745f, 0.05490196f, 1.0f);
        GameConstants.blueColor = new b(0.047058824f, 0.36862746f, 0.9019608f, 1.0f);
        GameConstants.cyanColor = new b(0.3137255f, 0.7921569f, 0.9137255f, 1.0f);
        GameConstants.purpleColor = new b(0.7411765f, 0.20784314f, 0.96862745f, 1.0f);
        GameConstants.yellowColor = new b(0.92941177f, 0.7254902f, 0.16078432f, 1.0f);
        GameConstants.debugMode = false;
        GameConstants.testAds = false;
        GameConstants.showHints = true;
        GameConstants.fastMode = true;
        GameConstants.showIntro = true;
        GameConstants.rowCount = 10;
        GameConstants.columnCount = 10;
        // Computed fields read values assigned earlier in this block: designHeight 800 gives
        // titleTop 600, while moving this line above designHeight would read the default 0 and
        // give -200.
        GameConstants.titleTop = GameConstants.designHeight - 200.0f;
        // Computed from designWidth, not designHeight: 480 - 40 gives 440.
        GameConstants.menuTop = GameConstants.designWidth - 40.0f;
        GameConstants.padding = 5.0f;
        GameConstants.smallPadding = 10.0f;
        GameConstants.buttonWidth = 200.0f;
        GameConstants.spacing = 10.0f;
        GameConstants.boxWidth = 100.0f;
        GameConstants.boxPadding = 20.0f;
        GameConstants.labelGap = 15.0f;
        GameConstants.menuHeight = 395.0f;
        GameConstants.iconGap = 15.0f;
        GameConstants.halfScale = 0.5f;
        GameConstants.maxScore = 100;
        GameConstants.offsetX = 0.0f;
        GameConstants.offsetY = 0.0f;
        GameConstants.shiftX = 0.0f;
        GameConstants.shiftY = 0.0f;
        GameConstants.levelFontIndex = 0;
        GameConstants.closedLevelY = 0.0f;
        GameConstants.closedLevelTilt = -4.0f;
        GameConstants.closedLevelSlant = 0.0f;
        GameConstants.closedLevelBorder = 2.0f;
        GameConstants.closedLevelFontName = "CLOSED_LEVEL_FONT";
        GameConstants.closedLevelFontSize = 18;
        GameConstants.closedLevelFontColor = new b(1.0f, 0.92156863f, 0.972549f, 0.0f);
        GameConstants.closedLevelBorderColor = new b(0.27058825f, 0.07058824f, 0.4392157f, 0.0f);
        GameConstants.closedLevelBorderWidth = 0.0f;
        GameConstants.currentLevelY = 0.0f;
        GameConstants.currentLevelTilt = -4.0f;
        GameConstants.currentLevelSlant = 0.0f;
        GameConstants.currentLevelOffset = 0.0f;
        GameConstants.currentLevelFontName = "CURRENT_LEVEL_FONT";
        GameConstants.currentLevelFontSize = 18;
        GameConstants.currentLevelFontColor = new b(1.0f, 0.92156863f, 0.972549f, 1.0f);
        GameConstants.currentLevelBorderColor = new b(0.6392157f, 0.3647059f, 0.13725491f, 1.0f);
        GameConstants.currentLevelBorderWidth = 0.0f;
        GameConstants.completedLevelY = 0.0f;
        GameConstants.completedLevelTilt = -4.0f;
        GameConstants.completedLevelSlant = 0.0f;
        GameConstants.completedLevelBorder = 2.0f;
        GameConstants.completedLevelFontName = "COMPLETED_LEVEL_FONT";
        GameConstants.completedLevelFontSize = 18;
        GameConstants.completedLevelFontColor = new b(1.0f, 0.92156863f, 0.972549f, 1.0f);
        GameConstants.completedLevelBorderColor = new b(0.18039216f, 0.38039216f, 0.07058824f, 1.0f);
        GameConstants.completedLevelBorderWidth = 0.0f;
        // Index 1 selects the second fontFiles generator for the score fonts.
        GameConstants.plusFontIndex = 1;
        GameConstants.plusFontSize = 18;
        GameConstants.plusBorderWidth = 2.5f;
        GameConstants.panelLeft = 288.0f;
        GameConstants.panelHeight = 645.0f;
        GameConstants.bannerY = 183.0f;
        // Both banner heights copy panelHeight (645) at this point, so panelHeight must be
        // assigned first, and later changes to panelHeight do not update them.
        GameConstants.bannerHeight = GameConstants.panelHeight;
        GameConstants.bannerSpacing = 80.0f;
        GameConstants.bannerAltHeight = GameConstants.panelHeight;
        GameConstants.buttonY = 0.0f;
        GameConstants.buttonHeight = 180.0f;
        GameConstants.buttonOffset = 0.0f;
        GameConstants.iconWidth = 260.0f;
        GameConstants.iconY = 0.0f;
        GameConstants.iconHeight = 300.0f;
        GameConstants.iconOffset = 0.0f;
        GameConstants.labelWidth = 220.0f;
        GameConstants.labelY = 0.0f;
        GameConstants.labelBorder = 5.0f;
        GameConstants.targetFontIndex = 1;
        GameConstants.targetFontName = "TARGET_REACHED_FONT";
        GameConstants.targetFontSize = 22;
        // These fields hold the same objects as b.c and b.b rather than new instances, unlike the
        // fields built with new b(...).
        GameConstants.targetFontColor = b.c;
        GameConstants.targetBorderColor = b.b;
        GameConstants.targetBorderWidth = 0.0f;
        GameConstants.noMovesFontName = "NO_MOVES_FONT";
        GameConstants.noMovesFontIndex = 1;
        GameConstants.noMovesFontSize = 22;
        GameConstants.noMovesFontColor = b.c;
        GameConstants.noMovesBorderColor = b.b;
        GameConstants.noMovesBorderWidth = 0.0f;
        GameConstants.scoreOffsetX = 0.0f;
        GameConstants.scoreOffsetY = 0.0f;
        GameConstants.scoreTilt = 250.0f;
        GameConstants.scoreWidth = -35.0f;
        GameConstants.scoreHeight = 40.0f;
        GameConstants.scoreTop = 83.0f;
        GameConstants.scoreBottom = 132.0f;
        GameConstants.scoreTopOffset = 356.0f;
        GameConstants.upperCurrentLevelFontName = "UPPER_LAYER_CURRENT_LEVEL";
        GameConstants.upperCurrentLevelFontIndex = 0;
        // All four upper-layer fonts use size 32; only upperCurrentLevel uses generator 0 and
        // border width 0.0, the other three use generator 1 and 2.5.
        GameConstants.upperCurrentLevelFontSize = 32;
        GameConstants.upperCurrentLevelBorderWidth = 0.0f;
        GameConstants.upperCurrentLevelFontColor = new b(0.27450982f, 0.25490198f, 0.4862745f, 0.0f);
        GameConstants.upperCurrentLevelBorderColor = new b(0.27450982f, 0.25490198f, 0.4862745f, 0.0f);
        GameConstants.upperTargetScoreFontName = "UPPER_LAYER_TARGET_SCORE";
        GameConstants.upperTargetScoreFontIndex = 1;
        GameConstants.upperTargetScoreFontSize = 32;
        GameConstants.upperTargetScoreBorderWidth = 2.5f;
        GameConstants.upperTargetScoreFontColor = new b(1.0f, 0.9529412f, 0.44705883f, 1.0f);
        GameConstants.upperTargetScoreBorderColor = new b(0.12941177f, 0.05490196f, 0.28235295f, 1.0f);
        GameConstants.upperCurrentScoreFontName = "UPPER_LAYER_CURRENT_SCORE";
        GameConstants.upperCurrentScoreFontIndex = 1;
        GameConstants.upperCurrentScoreFontSize = 32;
        GameConstants.upperCurrentScoreBorderWidth = 2.5f;
        GameConstants.upperCurrentScoreFontColor = new b(0.99215686f, 0.972549f, 0.77254903f, 1.0f);
        GameConstants.upperCurrentScoreBorderColor = new b(0.12941177f, 0.05490196f, 0.28235295f, 1.0f);
        GameConstants.upperWonScoreFontName = "UPPER_LAYER_CURRENT_SCORE_WON";
        GameConstants.upperWonScoreFontIndex = 1;
        GameConstants.upperWonScoreFontSize = 32;
        GameConstants.upperWonScoreBorderWidth = 2.5f;
        GameConstants.upperWonScoreFontColor = new b(1.0f, 0.9529412f, 0.44705883f, 1.0f);
        GameConstants.upperWonScoreBorderColor = new b(0.12941177f, 0.05490196f, 0.28235295f, 1.0f);
        GameConstants.showTutorialArrow = true;
        GameConstants.cannonShotCount = 2;
        GameConstants.cannonX = 145.0f;
        GameConstants.cannonY = 470.0f;
        GameConstants.cannonWidth = 70.0f;
        // cannonTop and aimLineTop are both cannonY + 105, so each is 575 with cannonY 470;
        // cannonY must be assigned before them.
        GameConstants.cannonTop = GameConstants.cannonY + 105.0f;
        GameConstants.aimLineLength = 250.0f;
        GameConstants.aimLineTop = GameConstants.cannonY + 105.0f;
        GameConstants.aimLineWidth = 35.0f;
        GameConstants.aimLineGap = 90.0f;
        GameConstants.wellDoneFontColor = b.c;
        GameConstants.wellDoneFontSize = 60;
        GameConstants.wellDoneBorderWidth = 2.0f;
        GameConstants.wellDoneBorderColor = b.c;
        GameConstants.rateLine1Y = 195.0f;
        GameConstants.rateLine1FontColor = b.c;
        GameConstants.rateLine1FontSize = 30;
        GameConstants.rateLine1BorderWidth = 1.0f;
        GameConstants.rateLine1BorderColor = b.c;
        GameConstants.rateLine2Y = 230.0f;
        GameConstants.rateLine2FontColor = b.c;
        // In Assets.createFonts, 34 with a factor string of 0.9 gives 30.6, which the int cast
        // truncates to 30.
        GameConstants.rateLine2FontSize = 34;
        GameConstants.rateLine2BorderWidth = 1.0f;
        GameConstants.rateLine2BorderColor = b.c;
        GameConstants.rateOffset = 0.0f;
        GameConstants.rateTop = 260.0f;
        GameConstants.showRate = true;
        GameConstants.shopY = 280.0f;
        GameConstants.shopBottom = 580.0f;
        GameConstants.shopWidth = 70.0f;
        // shopHeight copies shopBottom (580), so shopBottom must be assigned first.
        GameConstants.shopHeight = GameConstants.shopBottom;
        GameConstants.shopOffset = 120.0f;
        GameConstants.showShop = true;
        GameConstants.shopScale = 0.75f;
        GameConstants.shopIconY = 215.0f;
        GameConstants.shopColumns = 2;
        GameConstants.shopRows = 3;
        GameConstants.shopItemCount = 10;
        GameConstants.shopMaxItems = 10;
    }
}
