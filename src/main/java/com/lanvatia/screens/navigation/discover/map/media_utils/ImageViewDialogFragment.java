/*
 * Shows one image in a dialog whose window is transparent and not dimmed. The image is passed by
 * URL in the arguments under imageUrl. newInstance attaches the arguments, onCreate reads the URL,
 * and onCreateView loads it with Glide into the inflated layout, showing a placeholder until it
 * arrives.
 */
package com.lanvatia.screens.navigation.discover.map.media_utils;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.lanvatia.Common.GlideApp;
import com.lanvatia.R;

public class ImageViewDialogFragment extends DialogFragment {

    private ImageView ivGallery;
    private String imageUrl;


    public static ImageViewDialogFragment newInstance(Bundle args) {

        ImageViewDialogFragment fragment = new ImageViewDialogFragment();
        // A null bundle leaves the fragment without arguments, so onCreate finds no args and
        // imageUrl stays null.
        if (args != null) {
            fragment.setArguments(args);
        }

        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle args = getArguments();
        if (args != null) {
            imageUrl = args.getString("imageUrl");
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // A DialogFragment creates its dialog before onCreateView, so getDialog() is already set
        // here. The window background is cleared and dimming set to zero so only the image shows.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getDialog().getWindow().setDimAmount(0);
        View v = inflater.inflate(R.layout.image_dialog, container, false);
        ivGallery = (ImageView) v.findViewById(R.id.ivGallery);


        GlideApp
                .with(this)
                .load(imageUrl)
                .placeholder(R.drawable.cll_no_media_placeholder)
                .into(ivGallery);
        return v;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The dialog uses DialogStyle and gets the same image_dialog layout that onCreateView
        // inflates.
        Dialog dialog = new Dialog(getActivity(), R.style.DialogStyle);
        dialog.setContentView(R.layout.image_dialog);

        return dialog;
    }
}
