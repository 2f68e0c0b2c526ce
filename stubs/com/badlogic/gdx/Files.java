// Stand-in for libGDX's Files (the engine is not available here): internal files are the app's
// Android assets.
package com.badlogic.gdx;

import android.content.res.AssetManager;
import com.badlogic.gdx.files.FileHandle;

public class Files {
    private final AssetManager assets;

    public Files(AssetManager assets) {
        this.assets = assets;
    }

    /** internal(path) */
    public FileHandle b(String path) {
        return new FileHandle(assets, path);
    }
}
