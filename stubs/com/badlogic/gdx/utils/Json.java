/*
 * Works only for map types keyed by String, unlike libGDX's Json.
 */
package com.badlogic.gdx.utils;

import com.badlogic.gdx.files.FileHandle;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

/** Stand-in for libGDX's Json, handing on to Gson. */
public final class Json {
    /** Reads the file as a {@code type} map from its names to {@code elementType} values. */
    @SuppressWarnings("unchecked")
    public <T> T a(final Class<T> type, final Class<?> elementType, final FileHandle file) {
        return (T) new Gson().fromJson(file.readString(), TypeToken.getParameterized(type, String.class, elementType).getType());
    }
}
