/*
 * Every path is read from the class path.
 */
package com.badlogic.gdx.files;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for libGDX's FileHandle of an internal file: a path on the class path. Reading a file
 * that is not there throws, as the engine does.
 */
public final class FileHandle {
    private final String path;

    public FileHandle(final String path) {
        this.path = path;
    }

    public String path() {
        return this.path;
    }

    /** The file of that name in this file's folder. */
    public FileHandle sibling(final String name) {
        return new FileHandle(this.path.substring(0, this.path.lastIndexOf('/') + 1) + name);
    }

    public InputStream read() {
        final InputStream in = FileHandle.class.getClassLoader().getResourceAsStream(this.path);
        if (in == null) {
            // IllegalArgumentException here, where libGDX throws GdxRuntimeException.
            throw new IllegalArgumentException("File not found: " + this.path);
        }
        return in;
    }

    public byte[] readBytes() {
        try (InputStream in = read()) {
            return in.readAllBytes();
        } catch (final IOException e) {
            throw new UncheckedIOException("Error reading file: " + this.path, e);
        }
    }

    public String readString() {
        return new String(readBytes(), StandardCharsets.UTF_8);
    }
}
