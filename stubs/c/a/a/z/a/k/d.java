// Stand-in for libGDX's scene2d ClickListener (the engine is not available here).
package c.a.a.z.a.k;

public class d extends c.a.a.z.a.g {
}
