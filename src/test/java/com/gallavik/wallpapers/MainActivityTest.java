/*
 * Launches MainActivity under Robolectric and checks that the wallpaper image is shown.
 */
package com.gallavik.wallpapers;

import static org.junit.Assert.assertEquals;

import android.widget.ImageView;

import com.themwall.FlowerAlphabetWallpapers.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsWallpaper() {
        ImageView image = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.detailedImage);
        // A missing drawable would make getDrawable return null and fail here; otherwise its
        // intrinsic width must be exactly 8.
        assertEquals(8, image.getDrawable().getIntrinsicWidth());
    }
}
