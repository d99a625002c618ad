package com.ralnerex.science11061;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity: shows the main screen, a WebView with its ProgressBar.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
