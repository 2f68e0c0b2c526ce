// Stand-in for libGDX's Sound (no audio device here): reads its file when loaded and records
// each play and stop, so the start runner and the tests can hear what the game plays.
package c.a.a.s;

import com.badlogic.gdx.files.FileHandle;
import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public static final List<String> played = new ArrayList<>();
    public static final List<String> stopped = new ArrayList<>();

    private final String path;

    public b_2(FileHandle file) {
        file.readBytes();
        this.path = file.path();
    }

    /** play() */
    public void x() {
        played.add(path);
    }

    /** stop() */
    public void d() {
        stopped.add(path);
    }
}
