// Stand-in for libGDX's scene2d Stage (the engine is not available here): maps its world onto the
// view, acts and draws its actors, and hands touches to them. The top-most visible actor under a
// touch gets touchDown, then its parents; the listeners that returned true get the touchUp. A
// drag that starts inside a scroll pane scrolls it and cancels the touch.
package c.a.a.z.a;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike libGDX's Stage, it follows only one touch at a time, ignoring the pointer, and gives key,
 * scroll and mouse-move input to no actor.
 */
public class h implements c.a.a.n {
    private static final float TAP_SQUARE = 14f;

    private final com.badlogic.gdx.utils.x0.a_2 viewport;
    private final e root = new e();
    private final com.badlogic.gdx.graphics.g2d.a_2 batch = new com.badlogic.gdx.graphics.g2d.a_2();
    private final List<g> focusListeners = new ArrayList<>();
    private final List<b_2> focusActors = new ArrayList<>();
    private b_2 target;
    private c.a.a.z.a.j.k pane;
    private boolean touching;
    private boolean dragging;
    private float downX;
    private float downY;
    private float touchX;
    private float touchY;

    public h(com.badlogic.gdx.utils.x0.a_2 viewport) {
        this.viewport = viewport;
        viewport.n(c.a.a.i.a.getWidth(), c.a.a.i.a.getHeight(), true);
        root.stage = this;
        root.Z(viewport.getWorldWidth(), viewport.getWorldHeight());
    }

    /** getViewport */
    public com.badlogic.gdx.utils.x0.a_2 h0() {
        return viewport;
    }

    /** addActor */
    public void R(b_2 actor) {
        root.j0(actor);
    }

    /** act(delta) */
    public void Q(float delta) {
        root.j(delta);
    }

    /** act() with the frame's delta */
    public void P() {
        Q(Math.min(c.a.a.i.a.getDeltaTime(), 1 / 30f));
    }

    /** Disposes the stage's batch. */
    public void dispose() {
        batch.dispose();
    }

    /** draw */
    public void Z() {
        // Unlike libGDX's Stage, no camera or projection is applied and the batch is neither begun
        // nor ended here.
        root.r(batch, 1f);
    }

    /** The actor under a point of the world, or null. */
    public b_2 hit(float x, float y) {
        b_2 hit = root.hit(x, y);
        return hit == root ? null : hit;
    }

    /** Whether a touch that went down on the actor is over it now. */
    public boolean isPressed(b_2 actor) {
        return touching && !dragging && contains(actor, target)
                && actor.hit(localX(actor, touchX), localY(actor, touchY)) != null;
    }

    private static boolean contains(b_2 ancestor, b_2 actor) {
        for (b_2 each = actor; each != null; each = each.parent) {
            if (each == ancestor) {
                return true;
            }
        }
        return false;
    }

    private static float localX(b_2 actor, float x) {
        for (b_2 each = actor; each != null; each = each.parent) {
            x -= each.I();
        }
        return x;
    }

    private static float localY(b_2 actor, float y) {
        for (b_2 each = actor; each != null; each = each.parent) {
            y -= each.J();
        }
        return y;
    }

    @Override
    public boolean l(int screenX, int screenY, int pointer, int button) {
        touchX = downX = viewport.toWorldX(screenX);
        touchY = downY = viewport.toWorldY(screenY);
        focusListeners.clear();
        focusActors.clear();
        pane = null;
        dragging = false;
        target = hit(touchX, touchY);
        touching = target != null;
        for (b_2 actor = target; actor != null; actor = actor.parent) {
            if (pane == null && actor instanceof c.a.a.z.a.j.k) {
                pane = (c.a.a.z.a.j.k) actor;
            }
            for (g listener : new ArrayList<>(actor.listeners)) {
                if (listener.i(new f(), localX(actor, touchX), localY(actor, touchY), pointer, button)) {
                    focusListeners.add(listener);
                    focusActors.add(actor);
                }
            }
        }
        // Reports true whenever an actor lies under the touch, where libGDX's Stage reports
        // whether a listener handled it.
        return touching;
    }

    @Override
    public boolean y(int screenX, int screenY, int pointer) {
        if (!touching) {
            return false;
        }
        float x = viewport.toWorldX(screenX);
        float y = viewport.toWorldY(screenY);
        if (pane != null && pane.isFlickScroll()
                && (dragging || Math.abs(x - downX) > TAP_SQUARE || Math.abs(y - downY) > TAP_SQUARE)) {
            dragging = true;
            // The dropped listeners get no touchUp, unlike libGDX, where cancelling touch focus
            // sends each a cancelled touchUp.
            focusListeners.clear();
            focusActors.clear();
            pane.scroll(x - touchX, y - touchY);
        }
        touchX = x;
        touchY = y;
        return true;
    }

    @Override
    public boolean o(int screenX, int screenY, int pointer, int button) {
        if (!touching) {
            return false;
        }
        touchX = viewport.toWorldX(screenX);
        touchY = viewport.toWorldY(screenY);
        for (int index = 0; index < focusListeners.size(); index++) {
            b_2 actor = focusActors.get(index);
            focusListeners.get(index).k(new f(), localX(actor, touchX), localY(actor, touchY), pointer, button);
        }
        touching = false;
        target = null;
        focusListeners.clear();
        focusActors.clear();
        return true;
    }

    @Override
    public boolean L(int keycode) {
        return false;
    }

    @Override
    public boolean I(int keycode) {
        return false;
    }

    @Override
    public boolean t(char character) {
        return false;
    }

    @Override
    public boolean n(int screenX, int screenY) {
        return false;
    }

    @Override
    public boolean w(float amountX, float amountY) {
        return false;
    }
}
