// Stand-in for libGDX's TextureRegion (no GL here): a rectangle of a texture.
package com.badlogic.gdx.graphics.g2d;

public class m {
    private c.a.a.v.m texture;
    private String name;
    private int width;
    private int height;

    public m() {
    }

    public m(c.a.a.v.m texture) {
        m(texture);
    }

    public m(m region) {
        n(region);
    }

    m(c.a.a.v.m texture, String name, int width, int height) {
        this.texture = texture;
        this.name = name;
        this.width = width;
        this.height = height;
    }

    /** setRegion(texture): the whole texture. */
    public void m(c.a.a.v.m texture) {
        this.texture = texture;
        this.name = texture.path();
        this.width = texture.a0();
        this.height = texture.X();
    }

    /** setRegion(region): a copy of the given region. */
    public void n(m region) {
        texture = region.texture;
        name = region.name;
        width = region.width;
        height = region.height;
    }

    /** getTexture */
    public c.a.a.v.m f() {
        return texture;
    }

    /** getRegionWidth */
    public int c() {
        return width;
    }

    /** getRegionHeight */
    public int b() {
        return height;
    }

    /** What the region shows: its texture's file, and for an atlas region also its name. */
    public String name() {
        return name;
    }
}
