/*
 * Shows the splash layout, then after three seconds opens NavigationDrawaer and finishes itself,
 * so pressing back does not return here.
 */
package com.brisanex.javapracticequestions;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class splash_activity extends Activity {

    private Handler handler = new Handler();

    Runnable openNextScreen = new Runnable() {
        @Override
        public void run() {
            Intent i = new Intent(splash_activity.this,NavigationDrawaer.class);
            startActivity(i);
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_activity);

        // The delay is in milliseconds, so 3000 means three seconds.
        handler.postDelayed(openNextScreen,3000);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing the pending runnable keeps the next screen from launching if the splash is
        // destroyed before the delay ends.
        handler.removeCallbacks(openNextScreen);
    }
}
