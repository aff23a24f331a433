/*
 * Nothing is checked until the handle is read.
 */
package com.badlogic.gdx.e_2;

import com.badlogic.gdx.files.FileHandle;

/** Stand-in for libGDX's internal files (Gdx.files.internal): files on the class path. */
public final class e {
    private e() {
    }

    public static FileHandle b(final String path) {
        return new FileHandle(path);
    }
}
