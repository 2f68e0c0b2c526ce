// Stand-in for libGDX's AndroidApplicationConfiguration (the engine is not available here).
package c.a.a.t.a;

public class c_2 {
}
