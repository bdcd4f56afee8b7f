/*
 * Shows a knife image scaled to the screen height, plays a sound and an animation on each knife
 * click, and loads a banner ad. onCreate fills the fields that onKnifeClick uses, so clicks depend
 * on it having run first.
 */
package ua.gardevio.knifesimulator;

import android.app.Activity;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends Activity {
    ImageView knifeImage;
    Animation hitAnimation;
    int knifeSoundId;
    SoundPool soundPool;



    @SuppressWarnings("deprecation")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

        // At most three streams play at once, so up to three quick clicks can overlap.
        soundPool = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);
        knifeSoundId = soundPool.load(this, R.raw.knife, 1);

		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

		knifeImage = findViewById(R.id.imageView);

		// Knife takes 85% of the screen height, width keeps the 8:46 ratio
		int scrheight = displayMetrics.heightPixels;
		scrheight = (int) (scrheight * 0.85);
		// Integer math truncates: a 1920 px screen gives 1632 height and 1632*8/46 = 283 width.
		int scrwidth = scrheight * 8 / 46;
		knifeImage.setBackgroundResource(R.drawable.knife1);
		knifeImage.getLayoutParams().height = scrheight;
		knifeImage.getLayoutParams().width = scrwidth;

        hitAnimation = AnimationUtils.loadAnimation(this, R.anim.hit);

		AdView adView = findViewById(R.id.adView);
		adView.loadAd(new AdRequest.Builder().build());
	}

	public void onKnifeClick(View v)
	{
        // Full volume both sides, no loop, normal rate.
        soundPool.play(knifeSoundId, 1, 1, 1, 0, 1);
		knifeImage.startAnimation(hitAnimation);
	}

	@Override
	protected void onDestroy() {
		// Frees the pool before the activity goes away.
		soundPool.release();
		super.onDestroy();
	}

}
