/*
 * Menu card whose constructor passes its background drawable to the superclass. setPreview adds a
 * SpriteActor of the texture with L(Linear, Linear) applied, and addLabel adds a caption label in
 * the given font. Both are offset from x 200 by half their H().
 */
package com.welremex.animalsforkids;

public class MenuCard extends c.a.a.z.a.j.f {
    public SpriteActor previewImage;

    public MenuCard(c.a.a.z.a.k.f background) {
        super(background);
    }

    public void addLabel(String text, com.badlogic.gdx.graphics.g2d.b_2 font) {
        c.a.a.z.a.b_2 labelForCaption = new c.a.a.z.a.j.h(text,
                new c.a.a.z.a.j.h.a_2(font, new c.a.a.v.b_2(1, 1, 1, 1)));
        // H() of 120 gives x 140, with y fixed at 5.
        labelForCaption.Y(200f - (labelForCaption.H() / 2f), 5);
        j0(labelForCaption);
    }

    public void setPreview(c.a.a.v.m texture) {
        previewImage = new SpriteActor();
        texture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        previewImage.setTexture(texture);
        previewImage.Y(200f - (previewImage.H() / 2f), 0);
        j0(previewImage);
    }


}
