// Stand-in for libGDX's Array (the engine is not available here): a growing list.
package com.badlogic.gdx.utils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class a_2<T> implements Iterable<T> {
    private final List<T> items = new ArrayList<>();
    /** size */
    public int c;

    /** add */
    public void c(T item) {
        items.add(item);
        c = items.size();
    }

    public T get(int index) {
        return items.get(index);
    }

    @Override
    public Iterator<T> iterator() {
        return items.iterator();
    }
}
