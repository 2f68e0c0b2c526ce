// Stand-in for libGDX's TextureAtlas (no GL here): reads a text .atlas file (page file name, page
// properties, then each region's name with its indented "xy" and "size") and loads its pages.
package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.files.FileHandle;
import java.util.HashMap;
import java.util.Map;

public class TextureAtlas {
    private final Map<String, m> regions = new HashMap<>();

    public TextureAtlas(FileHandle file) {
        c.a.a.v.m page = null;
        String region = null;
        int width = 0;
        int height = 0;
        for (String line : (file.readString() + "\n").split("\r?\n", -1)) {
            boolean indented = line.startsWith(" ") || line.startsWith("\t");
            String text = line.trim();
            if (region != null && !indented) {
                regions.put(region, new m(page, page.path() + "#" + region, width, height));
                region = null;
            }
            if (text.isEmpty()) {
                page = null;
            } else if (page == null) {
                page = new c.a.a.v.m(file.sibling(text));
            } else if (!text.contains(":")) {
                region = text;
            } else if (region != null && text.startsWith("size:")) {
                String[] size = text.substring(5).split(",");
                width = Integer.parseInt(size[0].trim());
                height = Integer.parseInt(size[1].trim());
            }
        }
    }

    /** findRegion(name) */
    public m n(String name) {
        return regions.get(name);
    }
}
