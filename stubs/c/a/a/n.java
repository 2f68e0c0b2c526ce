// Stand-in for libGDX's InputProcessor (the engine is not available here).
package c.a.a;

public interface n {
    /** keyDown */
    boolean L(int keycode);

    /** keyUp */
    boolean I(int keycode);

    /** keyTyped */
    boolean t(char character);

    /** touchDown, screen pixels with y down */
    boolean l(int screenX, int screenY, int pointer, int button);

    /** touchUp */
    boolean o(int screenX, int screenY, int pointer, int button);

    /** touchDragged */
    boolean y(int screenX, int screenY, int pointer);

    /** mouseMoved */
    boolean n(int screenX, int screenY);

    /** scrolled */
    boolean w(float amountX, float amountY);
}
