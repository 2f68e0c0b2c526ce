// Stand-in for libGDX's Gdx (the engine is not available here): the global services, set by the
// Android backend stand-in (c.a.a.t.a.a_2) before the game is created.
package c.a.a;

public class i {
    public static com.badlogic.gdx.Application a;
    public static com.badlogic.gdx.Input d;
    public static com.badlogic.gdx.Files e;
    public static com.badlogic.gdx.Net f;
    public static com.badlogic.gdx.graphics.GL20 g;
}
