// Stand-in for libGDX's OrthographicCamera (no GL here): keeps its viewport size; the stages
// place what they draw through their own viewports.
package c.a.a.v;

public class j {
    private float viewportWidth;
    private float viewportHeight;
    private boolean yDown;

    /** setToOrtho(yDown, width, height) */
    public void d(boolean yDown, float viewportWidth, float viewportHeight) {
        this.yDown = yDown;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** update() */
    public void c() {
    }
}
