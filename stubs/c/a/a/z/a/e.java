// Stand-in for libGDX's scene2d Group (the engine is not available here): an actor whose children
// are placed, acted, drawn and hit relative to it.
package c.a.a.z.a;

import java.util.ArrayList;
import java.util.List;

public class e extends b_2 {
    final List<b_2> children = new ArrayList<>();
    private float[] cullingArea;

    /** addActor */
    public void j0(b_2 actor) {
        if (actor.parent != null) {
            actor.parent.children.remove(actor);
        }
        children.add(actor);
        actor.parent = this;
    }

    /** Only children that overlap this rectangle (in this group's units) are drawn. */
    public void setCullingArea(float x, float y, float width, float height) {
        cullingArea = new float[] {x, y, width, height};
    }

    /** Places the children before they are drawn or hit; a plain group leaves them where they are. */
    protected void layout() {
    }

    @Override
    public void j(float delta) {
        for (b_2 child : new ArrayList<>(children)) {
            child.j(delta);
        }
    }

    @Override
    public void r(com.badlogic.gdx.graphics.g2d.a_2 batch, float parentAlpha) {
        layout();
        batch.translate(I(), J());
        for (b_2 child : new ArrayList<>(children)) {
            if (child.N() && (cullingArea == null || overlaps(child))) {
                child.r(batch, parentAlpha);
            }
        }
        batch.translate(-I(), -J());
    }

    private boolean overlaps(b_2 child) {
        return child.I() < cullingArea[0] + cullingArea[2] && child.I() + child.H() > cullingArea[0]
                && child.J() < cullingArea[1] + cullingArea[3] && child.J() + child.x() > cullingArea[1];
    }

    @Override
    public b_2 hit(float x, float y) {
        if (!N()) {
            return null;
        }
        layout();
        for (int index = children.size() - 1; index >= 0; index--) {
            b_2 child = children.get(index);
            b_2 hit = child.hit(x - child.I(), y - child.J());
            if (hit != null) {
                return hit;
            }
        }
        return super.hit(x, y);
    }
}
