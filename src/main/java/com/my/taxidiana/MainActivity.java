/*
 * Shows the splash layout first, then replaces it with the main layout after a two-second delay.
 */
package com.my.taxidiana;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        getWindow().getDecorView().postDelayed(() -> setContentView(R.layout.main), 2000);
    }
}
