// Stand-in for libGDX's FileHandle (the engine is not available here): a file among the app's
// Android assets.
package com.badlogic.gdx.files;

import android.content.res.AssetManager;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class FileHandle {
    private final AssetManager assets;
    private final String path;

    public FileHandle(AssetManager assets, String path) {
        this.assets = assets;
        this.path = path;
    }

    public String path() {
        return path;
    }

    /** The handle of a file in the same folder. */
    public FileHandle sibling(String name) {
        // Unlike libGDX, an empty path is not refused as the root; it yields the bare name.
        int slash = path.lastIndexOf('/');
        return new FileHandle(assets, slash < 0 ? name : path.substring(0, slash + 1) + name);
    }

    public InputStream read() {
        try {
            return assets.open(path);
        } catch (IOException e) {
            throw new RuntimeException("File not found: " + path + " (Internal)", e);
        }
    }

    public byte[] readBytes() {
        try (InputStream in = read()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } catch (IOException e) {
            throw new RuntimeException("Error reading file: " + path, e);
        }
    }

    public String readString() {
        return new String(readBytes(), java.nio.charset.StandardCharsets.UTF_8);
    }
}
