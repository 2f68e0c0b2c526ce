// Stand-in for libGDX's InputMultiplexer (the engine is not available here): hands each event to
// its processors in order until one handles it.
package c.a.a;

public class m implements n {
    /**
     * The processors are fixed at construction, unlike libGDX's InputMultiplexer, which also lets
     * processors be added and removed later.
     */
    private final n[] processors;

    public m(n... processors) {
        this.processors = processors;
    }

    private interface Event {
        boolean send(n processor);
    }

    private boolean each(Event event) {
        for (n processor : processors) {
            if (event.send(processor)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean L(int keycode) {
        return each(p -> p.L(keycode));
    }

    @Override
    public boolean I(int keycode) {
        return each(p -> p.I(keycode));
    }

    @Override
    public boolean t(char character) {
        return each(p -> p.t(character));
    }

    @Override
    public boolean l(int screenX, int screenY, int pointer, int button) {
        return each(p -> p.l(screenX, screenY, pointer, button));
    }

    @Override
    public boolean o(int screenX, int screenY, int pointer, int button) {
        return each(p -> p.o(screenX, screenY, pointer, button));
    }

    @Override
    public boolean y(int screenX, int screenY, int pointer) {
        return each(p -> p.y(screenX, screenY, pointer));
    }

    @Override
    public boolean n(int screenX, int screenY) {
        return each(p -> p.n(screenX, screenY));
    }

    @Override
    public boolean w(float amountX, float amountY) {
        return each(p -> p.w(amountX, amountY));
    }
}
