// Stand-in for libGDX's Input (the engine is not available here): key state, caught keys and the
// current input processor, fed by the Android backend stand-in.
package com.badlogic.gdx;

import java.util.HashSet;
import java.util.Set;

public class Input {
    private final Set<Integer> pressed = new HashSet<>();
    private final Set<Integer> caught = new HashSet<>();
    private c.a.a.n processor;

    /** setCatchKey */
    public void a(int keycode, boolean catchKey) {
        if (catchKey) {
            caught.add(keycode);
        } else {
            caught.remove(keycode);
        }
    }

    /** setInputProcessor */
    public void b(c.a.a.n processor) {
        this.processor = processor;
    }

    /** isKeyPressed */
    public boolean g(int keycode) {
        return pressed.contains(keycode);
    }

    public c.a.a.n getInputProcessor() {
        return processor;
    }

    /** Records a key going down or up; true when the key is caught, so the system must not act on it. */
    public boolean key(int keycode, boolean down) {
        if (down) {
            pressed.add(keycode);
        } else {
            pressed.remove(keycode);
        }
        return caught.contains(keycode);
    }
}
