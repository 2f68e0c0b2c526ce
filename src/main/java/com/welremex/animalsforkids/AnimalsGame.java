/*
 * Keeps one asset manager for every screen, reached through getAssetManager, plus the adListener
 * that screens call. e() calls b0 on the manager, then hands a new LoadingScreen to g.
 */
package com.welremex.animalsforkids;

public class AnimalsGame extends c.a.a.h {
    private final c.a.a.r.e assetManager = new c.a.a.r.e();
    public AdVisibilityListener adListener;

    public AnimalsGame(AdVisibilityListener adListener) {
        this.adListener = adListener;
    }

    @Override
    public void e() {
        assetManager.b0(c.a.a.x.j.b_2.class, new c.a.a.x.j.h(new c.a.a.r.g.q.a_2()));
        g(new LoadingScreen(this));
    }

    public c.a.a.r.e getAssetManager() {
        return assetManager;
    }

}
