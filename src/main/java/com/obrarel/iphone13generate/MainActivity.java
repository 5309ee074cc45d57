package com.obrarel.iphone13generate;

import android.app.Activity;
import android.os.Bundle;

/** The app's start: keeps the running activity, from which the settings module opens links. */
public class MainActivity extends Activity {
    /**
     * Holds the newest activity only; it is never cleared when that activity is destroyed.
     */
    public static MainActivity current;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set after super.onCreate, so links open only once an activity exists.
        current = this;
    }
}
