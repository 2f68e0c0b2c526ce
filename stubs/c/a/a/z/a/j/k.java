// Stand-in for libGDX's scene2d ScrollPane (the engine is not available here): shows the part of
// its table that fits and scrolls it when dragged; what lies outside is neither drawn nor hit.
package c.a.a.z.a.j;

public class k extends c.a.a.z.a.e {
    private final p widget;
    private boolean flickScroll = true;
    private float scrollX;
    private float scrollY;

    public k(p widget) {
        this.widget = widget;
        j0(widget);
    }

    /** setFlickScroll */
    public void V0(boolean flickScroll) {
        this.flickScroll = flickScroll;
    }

    public boolean isFlickScroll() {
        return flickScroll;
    }

    /** Follows a drag: the content moves with the finger. */
    public void scroll(float x, float y) {
        scrollX -= x;
        scrollY += y;
        layout();
    }

    @Override
    protected void layout() {
        float widgetWidth = Math.max(H(), widget.prefWidth());
        float widgetHeight = Math.max(x(), widget.prefHeight());
        scrollX = Math.max(0, Math.min(scrollX, widgetWidth - H()));
        scrollY = Math.max(0, Math.min(scrollY, widgetHeight - x()));
        widget.Z(widgetWidth, widgetHeight);
        widget.Y(-scrollX, x() - widgetHeight + scrollY);
        widget.setCullingArea(scrollX, widgetHeight - x() - scrollY, H(), x());
    }

    @Override
    public c.a.a.z.a.b_2 hit(float x, float y) {
        return x < 0 || x >= H() || y < 0 || y >= x() ? null : super.hit(x, y);
    }
}
