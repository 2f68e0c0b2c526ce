// Stand-in for libGDX's InternalFileHandleResolver (the engine is not available here).
package c.a.a.r.g.q;

public class a_2 {
    public com.badlogic.gdx.files.FileHandle resolve(String path) {
        return c.a.a.i.e.b(path);
    }
}
