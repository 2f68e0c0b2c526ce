// Stand-in for libGDX's Color (the engine is not available here).
package c.a.a.v;

public class b_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public b_2(float red, float green, float blue, float alpha) {
        a = red;
        b = green;
        c = blue;
        d = alpha;
    }
}
