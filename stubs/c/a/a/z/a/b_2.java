// Stand-in for libGDX's scene2d Actor (the engine is not available here): position, size,
// visibility, z-order, listeners, act and draw.
package c.a.a.z.a;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    private float posX;
    private float posY;
    private float width;
    private float height;
    private boolean visible = true;
    private final c.a.a.v.b_2 color = new c.a.a.v.b_2(1, 1, 1, 1);
    final List<g> listeners = new ArrayList<>();
    e parent;
    h stage;

    /** getX */
    public float I() {
        return posX;
    }

    /** getY */
    public float J() {
        return posY;
    }

    /** getWidth */
    public float H() {
        return width;
    }

    /** getHeight */
    public float x() {
        return height;
    }

    /** setPosition */
    public void Y(float x, float y) {
        posX = x;
        posY = y;
    }

    /** setX */
    public void e0(float x) {
        posX = x;
    }

    /** setY */
    public void f0(float y) {
        posY = y;
    }

    /** moveBy */
    public void O(float x, float y) {
        posX += x;
        posY += y;
    }

    /** setSize */
    public void Z(float width, float height) {
        this.width = width;
        this.height = height;
    }

    /** setWidth */
    public void d0(float width) {
        this.width = width;
    }

    /** setHeight */
    public void W(float height) {
        this.height = height;
    }

    /** setVisible */
    public void c0(boolean visible) {
        this.visible = visible;
    }

    /** isVisible */
    public boolean N() {
        return visible;
    }

    /** getColor */
    public c.a.a.v.b_2 v() {
        return color;
    }

    /** getOriginX */
    public float z() {
        return 0;
    }

    /** getOriginY */
    public float A() {
        return 0;
    }

    /** getScaleX */
    public float D() {
        return 1;
    }

    /** getScaleY */
    public float E() {
        return 1;
    }

    /** getRotation */
    public float C() {
        return 0;
    }

    /** setZIndex: moves this actor to the given place among its parent's children (the end at most). */
    public void g0(int index) {
        if (parent != null) {
            List<b_2> siblings = parent.children;
            siblings.remove(this);
            siblings.add(Math.min(index, siblings.size()), this);
        }
    }

    /** addListener */
    public void l(g listener) {
        listeners.add(listener);
    }

    public e getParent() {
        return parent;
    }

    public h getStage() {
        for (b_2 actor = this; actor != null; actor = actor.parent) {
            if (actor.stage != null) {
                return actor.stage;
            }
        }
        return null;
    }

    /** act */
    public void j(float delta) {
    }

    /** draw */
    public void r(com.badlogic.gdx.graphics.g2d.a_2 batch, float parentAlpha) {
    }

    /** The actor at the point, given in this actor's own units (its corner at 0,0), or null. */
    public b_2 hit(float x, float y) {
        return visible && x >= 0 && x < width && y >= 0 && y < height ? this : null;
    }
}
