package com.ixralin.poblguide;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

public class screnfull extends AppCompatActivity {

    // 4 seconds
    private static int SPLASH_TIME_OUT = 4000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screnfull);

        // The Handler is bound to the main looper, so run() executes on the UI thread after
        // SPLASH_TIME_OUT milliseconds.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                // This method will be executed once the timer is over
                // Start the next activity
                Intent homeIntent = new Intent(screnfull.this, Start.class);
                // Finishing right after the start keeps the splash screen off the back stack.
                startActivity(homeIntent);
                // close this activity
                finish();
            }
        }, SPLASH_TIME_OUT);

    }



}
