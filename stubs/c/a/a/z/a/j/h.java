// Stand-in for libGDX's scene2d Label (the engine is not available here): a line of text as wide
// as its font measures it.
package c.a.a.z.a.j;

public class h extends c.a.a.z.a.b_2 {
    /** LabelStyle */
    public static class a_2 {
        final com.badlogic.gdx.graphics.g2d.b_2 font;
        final c.a.a.v.b_2 fontColor;

        public a_2(com.badlogic.gdx.graphics.g2d.b_2 font, c.a.a.v.b_2 fontColor) {
            this.font = font;
            this.fontColor = fontColor;
        }
    }

    private final String text;
    private final a_2 style;

    public h(String text, a_2 style) {
        this.text = text;
        this.style = style;
        Z(style.font.width(text), style.font.lineHeight());
    }

    @Override
    public void r(com.badlogic.gdx.graphics.g2d.a_2 batch, float parentAlpha) {
        style.font.draw(batch, text, I(), J());
    }
}
