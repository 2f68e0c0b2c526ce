// Stand-in for libGDX's scene2d InputEvent (the engine is not available here): handed to the
// listeners, which read nothing from it.
package c.a.a.z.a;

public class f {
}
