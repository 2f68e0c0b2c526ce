// Stand-in for libGDX's scene2d InputListener (the engine is not available here).
package c.a.a.z.a;

public class g {
    /** touchDown: true asks for the touchUp that follows. */
    public boolean i(f event, float x, float y, int pointer, int button) {
        return false;
    }

    /** touchUp */
    public void k(f event, float x, float y, int pointer, int button) {
    }
}
