// Stand-in for libGDX's scene2d Image (the engine is not available here): a region drawn over the
// actor's rectangle.
package com.badlogic.gdx.scenes.scene2d.ui;

public class Image extends c.a.a.z.a.b_2 {
    private final com.badlogic.gdx.graphics.g2d.m region;

    public Image(com.badlogic.gdx.graphics.g2d.m region) {
        this.region = region;
        Z(region.c(), region.b());
    }

    /** validate: the region is drawn straight over the actor's rectangle, so there is no layout. */
    public void j0() {
    }

    @Override
    public void r(com.badlogic.gdx.graphics.g2d.a_2 batch, float parentAlpha) {
        batch.draw(region, I(), J(), H(), x());
    }
}
