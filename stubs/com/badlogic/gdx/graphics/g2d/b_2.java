// Stand-in for libGDX's BitmapFont (no GL here): reads its file when made; measures text with a
// plain per-character width and draws it through the recording batch.
package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.files.FileHandle;

public class b_2 {
    private static final float CHARACTER_WIDTH = 18f;
    private static final float LINE_HEIGHT = 36f;

    public b_2(FileHandle file, boolean flip) {
        file.readBytes();
    }

    public float width(String text) {
        return text.length() * CHARACTER_WIDTH;
    }

    public float lineHeight() {
        return LINE_HEIGHT;
    }

    public void draw(a_2 batch, String text, float x, float y) {
        batch.drawText(text, x, y, width(text), LINE_HEIGHT);
    }
}
