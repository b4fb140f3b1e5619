/*
 * Starts the app by placing a PageFragment for the image named wallpaper.png into the window's
 * content view.
 */
package com.gallavik.wallpapers;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.ViewGroup;

public class MainActivity extends FragmentActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment is added only on first creation, because a restored state brings the
        // fragment back and adding it again would duplicate it.
        if (savedInstanceState == null) {
            ViewGroup content = findViewById(android.R.id.content);
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, PageFragment.newInstance("wallpaper.png", content)).commit();
        }
    }
}
