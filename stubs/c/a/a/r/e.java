// Stand-in for libGDX's AssetManager (the engine is not available here): queues assets by path
// and type and loads them for real from the app's assets, one per update() step.
package c.a.a.r;

import com.badlogic.gdx.files.FileHandle;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

public class e {
    private final Map<String, Object> loaded = new HashMap<>();
    private final Deque<String> queue = new ArrayDeque<>();
    private final Map<String, Class<?>> types = new HashMap<>();
    private final Map<Class<?>, Object> loaders = new HashMap<>();

    /** load(path, type): queues the asset unless it is loaded or queued already. */
    public void Y(String path, Class<?> type) {
        if (!loaded.containsKey(path) && !types.containsKey(path)) {
            queue.add(path);
            types.put(path, type);
        }
    }

    /** setLoader(type, loader) */
    public void b0(Class<?> type, Object loader) {
        loaders.put(type, loader);
    }

    /** update(): loads the next queued asset; true once nothing is left. */
    public boolean g0() {
        if (!queue.isEmpty()) {
            String path = queue.poll();
            loaded.put(path, create(path, types.remove(path)));
        }
        return queue.isEmpty();
    }

    /** finishLoading() */
    public void t() {
        while (!g0()) {
        }
    }

    /** getProgress(): the share of queued assets that are loaded. */
    public float R() {
        int total = loaded.size() + queue.size();
        return total == 0 ? 1f : (float) loaded.size() / total;
    }

    /** get(path) */
    @SuppressWarnings("unchecked")
    public <T> T w(String path) {
        Object asset = loaded.get(path);
        if (asset == null) {
            throw new RuntimeException("Asset not loaded: " + path);
        }
        return (T) asset;
    }

    /** unload(path) */
    public void f0(String path) {
        loaded.remove(path);
    }

    private Object create(String path, Class<?> type) {
        FileHandle file = c.a.a.i.e.b(path);
        if (type == c.a.a.v.m.class) {
            return new c.a.a.v.m(file);
        }
        if (type == c.a.a.s.b_2.class) {
            return new c.a.a.s.b_2(file);
        }
        if (type == com.badlogic.gdx.graphics.g2d.b_2.class) {
            return new com.badlogic.gdx.graphics.g2d.b_2(file, false);
        }
        if (type == com.badlogic.gdx.graphics.g2d.TextureAtlas.class) {
            return new com.badlogic.gdx.graphics.g2d.TextureAtlas(file);
        }
        throw new RuntimeException("No loader for type: " + type.getSimpleName());
    }
}
