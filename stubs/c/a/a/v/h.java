// Stand-in for libGDX's GLTexture (no GL here): the recording batch draws no pixels, so
// filtering changes nothing.
package c.a.a.v;

public class h {
    /** setFilter(min, mag) */
    public void L(m.b_2 minFilter, m.b_2 magFilter) {
    }
}
