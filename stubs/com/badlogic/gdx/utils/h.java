/*
 * Reads only the base file; libGDX also looks for locale-specific files such as
 * base_fr.properties.
 */
package com.badlogic.gdx.utils;

import com.badlogic.gdx.files.FileHandle;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.PropertyResourceBundle;

/** Stand-in for libGDX's I18NBundle: the strings of {@code <base>.properties}. */
public final class h {
    private final PropertyResourceBundle bundle;

    public h(final FileHandle base) {
        try (InputStream in = new FileHandle(base.path() + ".properties").read()) {
            this.bundle = new PropertyResourceBundle(in);
        } catch (final IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The string of that key; a missing key throws MissingResourceException. */
    public String a(final String key) {
        return this.bundle.getString(key);
    }
}
