// Stand-in for libGDX's scene2d Drawable (the engine is not available here).
package c.a.a.z.a.k;

public interface f {
    float getMinWidth();

    float getMinHeight();

    void draw(com.badlogic.gdx.graphics.g2d.a_2 batch, float x, float y, float width, float height);
}
