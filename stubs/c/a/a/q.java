// Stand-in for libGDX's Screen (the engine is not available here).
package c.a.a;

public interface q {
    /** show */
    void a();

    /** render */
    void e(float delta);

    /** resize */
    void d(int width, int height);

    /** pause */
    void c();

    /** hide: called by the game when another screen takes over */
    void f();

    /** dispose */
    void b();
}
