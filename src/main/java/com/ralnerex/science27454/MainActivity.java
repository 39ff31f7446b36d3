/*
 * Shows the start screen by inflating the activity_main layout on creation.
 */
package com.ralnerex.science27454;

import android.app.Activity;
import android.os.Bundle;

/**
 * Application's start screen.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the activity's own setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
