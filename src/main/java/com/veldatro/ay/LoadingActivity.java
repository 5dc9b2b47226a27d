/*
 * Shows the loading layout and starts its image's frame animation when the activity is created.
 */
package com.veldatro.ay;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.widget.ImageView;

public class LoadingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qk_game_view_loading);
        // The image's drawable must be an AnimationDrawable, or the cast below throws.
        ImageView loading = findViewById(R.id.qk_img_loading);
        ((AnimationDrawable) loading.getDrawable()).start();
    }
}
