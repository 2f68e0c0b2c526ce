/*
 * Actor that carries a sprite and a velocity. setTexture and setRegion pass the source's two
 * dimensions to d0 and W and load it into sprite. j calls O with each velocity times delta after
 * the superclass step. r passes v()'s four components to batch.E and, when N() holds, passes
 * sprite to batch.B before the superclass draw. addCaption and addOverlay attach a label or a
 * child SpriteActor.
 */
package com.welremex.animalsforkids;

public class SpriteActor extends c.a.a.z.a.e {

    public SpriteActor overlay;
    public com.badlogic.gdx.graphics.g2d.m sprite;
    public float velocityX;
    public float velocityY;

    public SpriteActor() {
        super();
        sprite = new com.badlogic.gdx.graphics.g2d.m();
        velocityY = 0;
    }

    public void addCaption(String text, com.badlogic.gdx.graphics.g2d.b_2 font) {
        c.a.a.z.a.b_2 labelForCaption = new c.a.a.z.a.j.h(text,
                new c.a.a.z.a.j.h.a_2(font, new c.a.a.v.b_2(1, 1, 1, 1)));
        // H() of 200 puts the caption at x 355, y -10.
        labelForCaption.Y(455f - (labelForCaption.H() / 2f), -10);
        j0(labelForCaption);
    }

    public void addOverlay(c.a.a.v.m texture) {
        overlay = new SpriteActor();
        texture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        overlay.setTexture(texture);
        j0(overlay);
    }

    public void setTexture(c.a.a.v.m texture) {
        int width = texture.a0();
        int height = texture.X();
        d0(width);
        W(height);
        sprite.m(texture);
    }

    public void setRegion(com.badlogic.gdx.graphics.g2d.m region) {
        int width = region.c();
        int height = region.b();
        d0(width);
        W(height);
        sprite.n(region);
    }

    @Override
    public void j(float delta) {
        super.j(delta);
        // Both velocities start at 0; velocityX 100 with delta 0.016 gives an offset of 1.6.
        O(velocityX * delta, velocityY * delta);
    }

    @Override
    public void r(com.badlogic.gdx.graphics.g2d.a_2 batch, float parentAlpha) {
        c.a.a.v.b_2 color = v();
        batch.E(color.a, color.b, color.c, color.d);

        if (N()) {
            batch.B(sprite, I(), J(), z(), A(), H(), x(), D(), E(), C());
        }

        super.r(batch, parentAlpha);

    }

}
