// Stand-in for libGDX's OrthographicCamera (no GL here): the stages place what they draw through
// their own viewports, so the camera has nothing to compute.
package c.a.a.v;

public class j {
    /** setToOrtho(yDown, viewportWidth, viewportHeight) */
    public void d(boolean yDown, float viewportWidth, float viewportHeight) {
    }

    /** update() */
    public void c() {
    }
}
