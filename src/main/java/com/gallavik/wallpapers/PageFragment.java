/*
 * Shows one image from the app's assets in a fragment: newInstance puts the asset name into the
 * arguments bundle, onCreate reads it back, and onCreateView decodes that asset into the layout's
 * ImageView. The container given to newInstance goes into a static field shared by every instance,
 * so each call replaces it.
 */
package com.gallavik.wallpapers;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.themwall.FlowerAlphabetWallpapers.R;

import java.io.IOException;
import java.io.InputStream;

public class PageFragment extends Fragment {

    static final String ARGUMENT_IMAGE_NAME = "arg_image_name";

    static ViewGroup layout;
    String imageName;

    static Fragment newInstance(String imageName, ViewGroup _layout) {
        PageFragment pageFragment = new PageFragment();
        Bundle arguments = new Bundle();
        arguments.putString(ARGUMENT_IMAGE_NAME, imageName);
        pageFragment.setArguments(arguments);
        layout = _layout;
        return pageFragment;
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Relies on arguments set through newInstance; without them getArguments() returns null
        // and this line throws.
        imageName = getArguments().getString(ARGUMENT_IMAGE_NAME);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Passes false for attachToRoot because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment, container, false);
        ImageView image = view.findViewById(R.id.detailedImage);
        try {
            AssetManager assetManager = getActivity().getAssets();
            InputStream inputStream = assetManager.open(imageName);
            // If the bytes are not a decodable image this yields null, and the ImageView is left
            // blank.
            Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
            inputStream.close();
            image.setImageBitmap(bitmap);
        } catch (IOException e) {
            // the image stays empty if the asset can't be read
        }
        return view;
    }
}
