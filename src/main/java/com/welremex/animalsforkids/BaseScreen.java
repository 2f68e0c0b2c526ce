package com.welremex.animalsforkids;

/**
 * Базовый класс для игровых экранов.
 * Предоставляет обе сцены (для игры и для UI), обработчики событий и настройку.
 */
public abstract class BaseScreen implements c.a.a.q, c.a.a.n {
    /**
     * Field initializers run in order, so both stages below are built at 1600 by 720; changing
     * these fields later does not resize those stages.
     */
    public float worldWidth = 1600f;
    public float worldHeight  = 720f;
    public float viewportWidth = 1600f;
    public float viewportHeight = 720f;

    protected c.a.a.z.a.h stage = new c.a.a.z.a.h(new com.badlogic.gdx.utils.x0.a_2(worldWidth, worldHeight));
    protected c.a.a.z.a.h uiStage = new c.a.a.z.a.h(new com.badlogic.gdx.utils.x0.a_2(viewportWidth, viewportHeight));
    protected c.a.a.z.a.j.p rootTable = new c.a.a.z.a.j.p();
    private boolean paused;

    public BaseScreen(AnimalsGame game) {
        rootTable.E0(true);
        uiStage.R(rootTable);
        paused = false;
        c.a.a.m inputMultiplexer = new c.a.a.m(this, uiStage, stage);
        c.a.a.i.d.b(inputMultiplexer);
        c.a.a.i.d.a(4, true);
        // Runs before any subclass field initializers, so an override sees those fields still at
        // their defaults.
        setup();
    }

    /**
     * Вызывается в конструкторе; подклассы могут переопределить его для настройки.
     */
    public void setup() {}

    /**
     * hide: every switch builds a new screen, so a hidden one is never shown again. Its stages are
     * disposed once this frame is done, as the BACK key switches while the frame still draws them.
     */
    @Override
    public void f() {
        c.a.a.i.a.postRunnable(new Runnable() {
            @Override
            public void run() {
                b();
            }
        });
    }

    @Override
    public void c() {}

    @Override
    public void d(int width, int height) {
        stage.h0().n(width, height, true);
        uiStage.h0().n(width, height, true);
    }

    @Override
    public void e(float delta) {
        // uiStage always advances; the game stage and draw only advance when not paused, yet both
        // stages are drawn every frame.
        uiStage.Q(delta);
        if (!isPaused()) {
            stage.Q(delta);
            draw(delta);
        }
        c.a.a.i.g.e(0, 0, 0, 1);
        c.a.a.i.g.k0(16384);
        stage.Z();
        uiStage.Z();
    }

    @Override
    public void b() {
        stage.dispose();
        uiStage.dispose();
    }

    public abstract void draw(float delta);

    public boolean isPaused() {
        return paused;
    }

    @Override
    public boolean l(int screenX, int screenY, int pointer, int button) {
        return false;
    }

    @Override
    public boolean o(int screenX, int screenY, int pointer, int button) {
        return false;
    }

    @Override
    public boolean y(int screenX, int screenY, int pointer) {
        return false;
    }

    @Override
    public boolean n(int screenX, int screenY) {
        return false;
    }

    @Override
    public boolean L(int keycode) {
        return false;
    }

    @Override
    public boolean t(char character) {
        return false;
    }

    @Override
    public boolean I(int keycode) {
        return false;
    }
}
