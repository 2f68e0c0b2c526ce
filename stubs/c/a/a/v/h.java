// Stand-in for libGDX's GLTexture (no GL here): keeps the filters it is given.
package c.a.a.v;

public class h {
    private m.b_2 minFilter = m.b_2.Nearest;
    private m.b_2 magFilter = m.b_2.Nearest;

    /** setFilter(min, mag) */
    public void L(m.b_2 minFilter, m.b_2 magFilter) {
        this.minFilter = minFilter;
        this.magFilter = magFilter;
    }
}
