/*
 * Android activity that puts the game's view and adView in one RelativeLayout and lets the game
 * toggle the ad. onCreate builds the game view through F, layers adView over it at the top center,
 * sends the ad request and sets the layout as content. setAdVisible only posts message 1 or 0 to a
 * main-looper Handler, which sets adView VISIBLE or GONE. The game can therefore call it from its
 * own thread, but onCreate must have set adView first.
 */
package com.welremex.animalsforkids;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

public class AndroidLauncher extends c.a.a.t.a.a_2 implements AdVisibilityListener {
	public com.google.android.gms.ads.i adView;

	/**
	 * Only the what values 0 and 1 are handled; any other message is ignored.
	 */
	protected Handler visibilityHandler = new Handler(Looper.getMainLooper()) {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
				case 0:
					adView.setVisibility(View.GONE);
					break;
				case 1:
					adView.setVisibility(View.VISIBLE);
					break;
			}
		}
	};

	@Override
	protected void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		c.a.a.t.a.c_2 config = new c.a.a.t.a.c_2();
		// This activity is the AdVisibilityListener that the new AnimalsGame keeps.
		View gameView = F(new AnimalsGame(this), config);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		RelativeLayout layout = new RelativeLayout(this);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
		RelativeLayout.LayoutParams gameParams =
				new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		gameParams.bottomMargin = 1;
		layout.addView(gameView, gameParams);
		adView = new com.google.android.gms.ads.i(this);
		adView.setAdSize(com.google.android.gms.ads.g.i);
		adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

		com.google.android.gms.ads.o.a(this, new com.google.android.gms.ads.z.c_2() {
			@Override
			public void a(com.google.android.gms.ads.z.b_2 status) {
			}
		});

		RelativeLayout.LayoutParams adParams =
				new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		adParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
		adParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
		adParams.addRule(RelativeLayout.ABOVE);
		// Added after gameView, so adView is drawn on top of the game instead of taking space
		// beside it.
		layout.addView(adView, adParams);

		com.google.android.gms.ads.f adRequest = new com.google.android.gms.ads.f.a_2().c();
		adView.b(adRequest);

		setContentView(layout);
	}

	@Override
	public void setAdVisible(boolean visible) {
		visibilityHandler.sendEmptyMessage(visible ? 1 : 0);
	}
}
