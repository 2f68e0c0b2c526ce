// Stand-in for libGDX's scene2d Button (the engine is not available here): a picture that can hold
// children and is pressed while a touch that went down on it is over it.
package c.a.a.z.a.j;

public class f extends c.a.a.z.a.e {
    private final c.a.a.z.a.k.f background;

    public f(c.a.a.z.a.k.f background) {
        this.background = background;
        Z(background.getMinWidth(), background.getMinHeight());
    }

    /** isPressed */
    public boolean d1() {
        c.a.a.z.a.h stage = getStage();
        return stage != null && stage.isPressed(this);
    }

    @Override
    public void r(com.badlogic.gdx.graphics.g2d.a_2 batch, float parentAlpha) {
        background.draw(batch, I(), J(), H(), x());
        super.r(batch, parentAlpha);
    }
}
