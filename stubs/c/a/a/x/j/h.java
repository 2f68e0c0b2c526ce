// Stand-in for libGDX's FreeTypeFontGeneratorLoader (the engine is not available here): holds the
// resolver it is given; the game never loads a font generator through it.
package c.a.a.x.j;

public class h {
    private final c.a.a.r.g.q.a_2 resolver;

    public h(c.a.a.r.g.q.a_2 resolver) {
        this.resolver = resolver;
    }
}
