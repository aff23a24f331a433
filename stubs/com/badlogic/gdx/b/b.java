/*
 * Loads no audio; it only checks that the file exists.
 */
package com.badlogic.gdx.b;

import com.badlogic.gdx.files.FileHandle;

/** Stand-in for libGDX's Sound: reads its file and plays nothing. */
public final class b {
    public b(final FileHandle file) {
        file.readBytes();
    }
}
