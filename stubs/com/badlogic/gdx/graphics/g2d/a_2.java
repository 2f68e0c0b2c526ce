// Stand-in for libGDX's Batch (no GL here): draws nothing, but records what each frame drew
// (texture file and rectangle, text and position, in world units with y up), so the start runner
// and the tests can see the screen. The backend calls endFrame() after every frame. Like the
// engine's, a batch holds native memory until it is disposed; drawing with it after that throws.
package com.badlogic.gdx.graphics.g2d;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class a_2 {
    /** One thing drawn: a picture (name) or a text, with its rectangle. */
    public static final class Drawn {
        public final String name;
        public final String text;
        public final float x;
        public final float y;
        public final float width;
        public final float height;

        Drawn(String name, String text, float x, float y, float width, float height) {
            this.name = name;
            this.text = text;
            this.x = x;
            this.y = y;
            this.width = width;
            this.height = height;
        }

        @Override
        public String toString() {
            String what = text != null ? "text \"" + text + "\"" : name;
            return String.format(java.util.Locale.ROOT, "%s at %.0f,%.0f size %.0fx%.0f", what, x, y, width, height);
        }
    }

    private static List<Drawn> frame = new ArrayList<>();
    private static List<Drawn> lastFrame = Collections.emptyList();

    private static int undisposed;

    private float offsetX;
    private float offsetY;
    private boolean disposed;

    public a_2() {
        undisposed++;
    }

    /** How many batches have been made and not disposed. */
    public static int undisposed() {
        return undisposed;
    }

    public void dispose() {
        if (!disposed) {
            disposed = true;
            undisposed--;
        }
    }

    /** What the last whole frame drew, in drawing order. */
    public static List<Drawn> lastFrame() {
        return lastFrame;
    }

    public static void endFrame() {
        lastFrame = Collections.unmodifiableList(frame);
        frame = new ArrayList<>();
    }

    /** Moves the origin of what follows, as a group's transform does. */
    public void translate(float x, float y) {
        offsetX += x;
        offsetY += y;
    }

    /** setColor */
    public void E(float red, float green, float blue, float alpha) {
    }

    /** draw(region, x, y, originX, originY, width, height, scaleX, scaleY, rotation) */
    public void B(m region, float x, float y, float originX, float originY, float width, float height,
                  float scaleX, float scaleY, float rotation) {
        draw(region, x, y, width * scaleX, height * scaleY);
    }

    public void draw(m region, float x, float y, float width, float height) {
        checkNotDisposed();
        if (region.name() != null) {
            frame.add(new Drawn(region.name(), null, offsetX + x, offsetY + y, width, height));
        }
    }

    public void drawText(String text, float x, float y, float width, float height) {
        checkNotDisposed();
        frame.add(new Drawn(null, text, offsetX + x, offsetY + y, width, height));
    }

    private void checkNotDisposed() {
        if (disposed) {
            throw new IllegalStateException("batch drawn after dispose");
        }
    }
}
