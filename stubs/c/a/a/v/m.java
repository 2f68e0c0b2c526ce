// Stand-in for libGDX's Texture (no GL here): knows its file and its size, read from the file's
// header.
package c.a.a.v;

import android.graphics.BitmapFactory;
import com.badlogic.gdx.files.FileHandle;
import java.io.IOException;
import java.io.InputStream;

/**
 * Unlike libGDX's Texture, which uploads the image to the GPU, this stub reads only its width and
 * height.
 */
public class m extends h {
    /** TextureFilter */
    public enum b_2 {
        Linear
    }

    private final String path;
    private final int width;
    private final int height;

    public m(FileHandle file) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try (InputStream in = file.read()) {
            BitmapFactory.decodeStream(in, null, bounds);
        } catch (IOException e) {
            throw new RuntimeException("Couldn't load file: " + file.path(), e);
        }
        if (bounds.outWidth <= 0) {
            throw new RuntimeException("Couldn't load file: " + file.path());
        }
        path = file.path();
        width = bounds.outWidth;
        height = bounds.outHeight;
    }

    public String path() {
        return path;
    }

    /** getWidth */
    public int a0() {
        return width;
    }

    /** getHeight */
    public int X() {
        return height;
    }
}
