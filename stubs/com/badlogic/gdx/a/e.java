/*
 * Loads every queued asset in a single d() call that always returns true, while libGDX's update
 * loads in steps and returns false until done.
 */
package com.badlogic.gdx.a;

import com.badlogic.gdx.a.a.p;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.n;
import com.badlogic.gdx.scenes.scene2d.ui.i;
import com.badlogic.gdx.utils.h;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for libGDX's AssetManager: queues assets by path and type, loads them from the class
 * path, and hands them out. An asset asked for before it is loaded, or after disposal, throws.
 */
public final class e {
    private final Map<String, Object[]> queued = new LinkedHashMap<String, Object[]>();
    private final Map<String, Object> loaded = new HashMap<String, Object>();

    public void b(final String path, final Class<?> type) {
        a(path, type, null);
    }

    public void a(final String path, final Class<?> type, final Object parameter) {
        this.queued.put(path, new Object[] { type, parameter });
    }

    /** Loads what is queued; true when all is loaded. */
    public boolean d() {
        for (final Map.Entry<String, Object[]> entry : this.queued.entrySet()) {
            final FileHandle file = new FileHandle(entry.getKey());
            final Object type = entry.getValue()[0];
            final Object asset;
            if (type == h.class) {
                asset = new h(file);
            } else if (type == n.class) {
                asset = new n(file);
            } else if (type == i.class) {
                asset = new i(file);
            } else if (type == Texture.class) {
                asset = new Texture(file, (p.b) entry.getValue()[1]);
            } else {
                asset = new com.badlogic.gdx.b.b(file);
            }
            this.loaded.put(entry.getKey(), asset);
        }
        this.queued.clear();
        return true;
    }

    public <T> T a(final String path, final Class<T> type) {
        return type.cast(a(path));
    }

    @SuppressWarnings("unchecked")
    public <T> T a(final String path) {
        final Object asset = this.loaded.get(path);
        if (asset == null) {
            throw new IllegalStateException("Asset not loaded: " + path);
        }
        return (T) asset;
    }

    /** Disposes every asset and empties the queue. */
    public void c() {
        // Forgets the assets without disposing them, unlike libGDX, which disposes each one.
        this.queued.clear();
        this.loaded.clear();
    }
}
