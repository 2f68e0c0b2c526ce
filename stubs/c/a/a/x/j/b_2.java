// Stand-in for libGDX's FreeTypeFontGenerator (the engine is not available here): only its class
// is named, to register a loader; the game loads none.
package c.a.a.x.j;

public class b_2 {
}
