/*
 * Shows a borderless dialog holding a VideoView with playback controls. The URL is read from the
 * arguments in onCreate and playback starts while the view is built. Without a URL the dialog
 * opens with an empty player.
 */
package com.lanvatia.screens.navigation.discover.local_feeds.video_dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.MediaController;
import android.widget.VideoView;

import com.lanvatia.R;

/**
 * Dialog that plays one video, whose URL is read from the "videoUrl" argument.
 */
public class VideoDialogFragment extends DialogFragment {

    private String videoUrl;

    /**
     * Null arguments leave the fragment without arguments, so videoUrl stays null and nothing
     * plays.
     */
    public static VideoDialogFragment newInstance(Bundle args) {
        VideoDialogFragment fragment = new VideoDialogFragment();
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
            // Read in onCreate, so the URL comes back from the saved arguments when the dialog is
            // recreated.
            videoUrl = args.getString("videoUrl");
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A transparent background and no dimming leave only the layout's own content over the
        // screen.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getDialog().getWindow().setDimAmount(0);
        View v = inflater.inflate(R.layout.video_dialog, container, false);
        VideoView videoView = (VideoView) v.findViewById(R.id.vvVideoDialog);
        MediaController mediaController = new MediaController(getActivity());
        // The controls are positioned relative to the video view.
        mediaController.setAnchorView(videoView);
        videoView.setMediaController(mediaController);
        // Playback starts as soon as the view is created; the VideoView buffers the URI itself.
        if (videoUrl != null) {
            videoView.setVideoURI(Uri.parse(videoUrl));
            videoView.start();
        }
        return v;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The dialog uses the app's DialogStyle theme, not the default dialog theme.
        return new Dialog(getActivity(), R.style.DialogStyle);
    }
}
