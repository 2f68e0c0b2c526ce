// Stand-in for libGDX's AndroidApplication (the engine is not available here): an Activity whose
// F(game, config) sets the Gdx services and returns the game's View. Once the view is laid out it
// creates the game and sizes it, then renders a frame every 16 ms on the main looper. Touches on
// the view go to the current input processor; a caught BACK key is held in the input's key state
// and kept from the system.
package c.a.a.t.a;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

public class a_2 extends Activity {
    private static final long FRAME_MILLIS = 16;

    private c.a.a.h game;

    /** initializeForView(game, config) */
    public View F(c.a.a.h game, c_2 config) {
        this.game = game;
        c.a.a.i.a = new com.badlogic.gdx.Application(this);
        c.a.a.i.d = new com.badlogic.gdx.Input();
        c.a.a.i.e = new com.badlogic.gdx.Files(getAssets());
        c.a.a.i.f = new com.badlogic.gdx.Net(this);
        c.a.a.i.g = new com.badlogic.gdx.graphics.GL20();
        return new GameView(this, game);
    }

    public c.a.a.h getGame() {
        return game;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return c.a.a.i.d.key(keyCode, true) || super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        return c.a.a.i.d.key(keyCode, false) || super.onKeyUp(keyCode, event);
    }

    private static final class GameView extends View {
        private final c.a.a.h game;
        private final Handler handler = new Handler(Looper.getMainLooper());
        private final Runnable frame = this::frame;
        private boolean created;
        private long lastFrame;

        GameView(Context context, c.a.a.h game) {
            super(context);
            this.game = game;
        }

        @Override
        protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
            c.a.a.i.a.setSize(width, height);
            if (!created) {
                created = true;
                game.e();
                lastFrame = SystemClock.uptimeMillis();
                handler.postDelayed(frame, FRAME_MILLIS);
            }
            game.resize(width, height);
        }

        private void frame() {
            long now = SystemClock.uptimeMillis();
            c.a.a.i.a.setDeltaTime((now - lastFrame) / 1000f);
            lastFrame = now;
            game.render(c.a.a.i.a.getDeltaTime());
            com.badlogic.gdx.graphics.g2d.a_2.endFrame();
            handler.postDelayed(frame, FRAME_MILLIS);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            c.a.a.n processor = c.a.a.i.d.getInputProcessor();
            if (processor == null) {
                return true;
            }
            int x = (int) event.getX();
            int y = (int) event.getY();
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    processor.l(x, y, 0, 0);
                    break;
                case MotionEvent.ACTION_MOVE:
                    processor.y(x, y, 0);
                    break;
                case MotionEvent.ACTION_UP:
                    processor.o(x, y, 0, 0);
                    break;
                default:
                    break;
            }
            return true;
        }
    }
}
