package com.pritavo.books30304;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher screen: a web view with a progress bar.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
