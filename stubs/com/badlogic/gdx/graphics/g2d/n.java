/*
 * Regions keep only their names; no bounds, offsets or page textures are loaded, unlike libGDX's
 * TextureAtlas.
 */
package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.files.FileHandle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for libGDX's TextureAtlas. Reads the atlas text: in each block the first line names
 * the page image, which is read too, and each later line without ':' names a region.
 */
public final class n {
    /** The regions, in file order. */
    public final List<a> b = new ArrayList<a>();

    public n(final FileHandle file) {
        for (final String block : file.readString().trim().split("\\R\\s*\\R")) {
            final String[] lines = block.trim().split("\\R");
            file.sibling(lines[0].trim()).readBytes();
            for (int i = 1; i < lines.length; ++i) {
                if (lines[i].indexOf(':') < 0) {
                    this.b.add(new a(lines[i].trim()));
                }
            }
        }
    }

    /** The first region of that name, or null. */
    public a a(final String name) {
        for (final a region : this.b) {
            if (region.name.equals(name)) {
                return region;
            }
        }
        return null;
    }

    /** Stand-in for libGDX's AtlasRegion. */
    public static final class a extends p {
        public a(final String name) {
            super(name);
        }
    }
}
