// Stand-in for libGDX's scene2d TextureRegionDrawable (the engine is not available here).
package c.a.a.z.a.k;

public class l implements f {
    private final com.badlogic.gdx.graphics.g2d.m region;

    public l(com.badlogic.gdx.graphics.g2d.m region) {
        this.region = region;
    }

    @Override
    public float getMinWidth() {
        // Reads the region size live; libGDX stores it when set.
        return region.c();
    }

    @Override
    public float getMinHeight() {
        return region.b();
    }

    @Override
    public void draw(com.badlogic.gdx.graphics.g2d.a_2 batch, float x, float y, float width, float height) {
        batch.draw(region, x, y, width, height);
    }
}
