// Stand-in for libGDX's Game (the engine is not available here): owns the current screen.
package c.a.a;

public abstract class h {
    private q screen;

    /** create(): called once by the backend when the view first has a size. */
    public abstract void e();

    /** setScreen: hides the old screen, shows the new one and sizes it to the view. */
    public void g(q next) {
        if (screen != null) {
            screen.f();
        }
        screen = next;
        if (next != null) {
            next.a();
            next.d(i.a.getWidth(), i.a.getHeight());
        }
    }

    public q getScreen() {
        return screen;
    }

    public void resize(int width, int height) {
        if (screen != null) {
            screen.d(width, height);
        }
    }

    public void render(float delta) {
        if (screen != null) {
            screen.e(delta);
        }
    }
}
