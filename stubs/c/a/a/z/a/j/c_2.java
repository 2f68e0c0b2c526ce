// Stand-in for libGDX's scene2d Cell (the engine is not available here): one actor's place in a
// table, with its pads, expand, fill and alignment, and whether a row ends after it.
package c.a.a.z.a.j;

public class c_2<T extends c.a.a.z.a.b_2> {
    final T actor;
    float padTop;
    float padBottom;
    boolean expand;
    boolean fill;
    boolean top;
    boolean endRow;

    c_2(T actor) {
        this.actor = actor;
    }

    /** fill */
    public c_2<T> d() {
        fill = true;
        return this;
    }

    /** top: the actor sits at the top of its cell */
    public c_2<T> e() {
        top = true;
        return this;
    }

    /** expand */
    public c_2<T> f() {
        expand = true;
        return this;
    }

    /** padBottom */
    public c_2<T> h(float pad) {
        padBottom = pad;
        return this;
    }

    /** padTop */
    public c_2<T> i(float pad) {
        padTop = pad;
        return this;
    }

    /** row: the next cell starts a new row */
    public c_2<T> j() {
        endRow = true;
        return this;
    }
}
