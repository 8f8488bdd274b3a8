/*
 * Pages a list of media URLs in a ViewPager, inflating one item per URL and loading its image with
 * Glide. When the adapter is built for a video, the first URL is kept as the video and page 0
 * shows a play arrow. Tapping that arrow or page 0's image opens a video dialog, while tapping any
 * other page opens a full-size image dialog for that page's URL. Both dialogs go through the
 * host's support fragment manager, so the context passed in must be an AppCompatActivity.
 */
package com.lanvatia.screens.navigation.discover.map.media_utils;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.lanvatia.Common.GlideApp;
import com.lanvatia.R;
import com.lanvatia.screens.navigation.discover.local_feeds.video_dialog.VideoDialogFragment;

import java.util.List;

public class GalleryPagerAdapter extends PagerAdapter {

    private ViewPager gallery_pager;
    private Context context;
    private List<String> uris;
    private LayoutInflater inflater;
    /**
     * Set only when the adapter is built with isVideo. While it stays null or empty, every page
     * opens the image dialog and no play arrow handler is attached.
     */
    private String video;


    public GalleryPagerAdapter(Context context, List<String> imagePaths, boolean isVideo, ViewPager gallery_pager) {
        if (isVideo) {
            // The list is not copied: uris is the same list, so in a video gallery page 0 loads
            // the video URL itself as its preview image.
            this.video = imagePaths.get(0);
        }
        this.gallery_pager = gallery_pager;
        this.context = context;
        this.uris = imagePaths;
    }


    @Override
    public int getCount() {
        return uris.size();
    }

    @Override
    public Object instantiateItem(final ViewGroup container, final int position) {

        // The inflater is fetched again for every page from the stored context rather than once in
        // the constructor.
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View rl = inflater.inflate(R.layout.gallery_viewpager_item, container, false);
        // The item is added to the container here, as PagerAdapter requires. The same view is
        // returned as the page key, which isViewFromObject compares by identity and destroyItem
        // removes.
        container.addView(rl);
        ImageView ivImage = (ImageView) rl.findViewById(R.id.ivInGalleryPager);
        ImageView ivPlayArrowLocalAct = (ImageView) rl.findViewById(R.id.ivPlayArrowLocalAct);
        LinearLayout btnLeft = (LinearLayout) rl.findViewById(R.id.btnLeft);
        LinearLayout btnRight = (LinearLayout) rl.findViewById(R.id.btnRight);
        // The URL is captured in a final local so each page's click lambda opens its own image,
        // e.g. page 2 always opens uris.get(2).
        final String imageUrl = uris.get(position);
        if (!TextUtils.isEmpty(video)) {
            if (position == 0) {
                ivPlayArrowLocalAct.setVisibility(View.VISIBLE);
                ivPlayArrowLocalAct.setOnClickListener(view -> showVideo());
                ivImage.setOnClickListener(view -> showVideo());
            } else {
                ivPlayArrowLocalAct.setVisibility(View.GONE);
                ivImage.setOnClickListener(view -> showImage(imageUrl));
            }
        } else ivImage.setOnClickListener(view -> showImage(imageUrl));

        GlideApp
                .with(context)
                .load(imageUrl)
                .centerCrop()
                .placeholder(R.drawable.addphoto)
                .into(ivImage);

        return rl;
    }

    private void showVideo() {
        Bundle bundle = new Bundle();
        // The video dialog receives the stored video URL under the key videoUrl, whichever page
        // was tapped.
        bundle.putString("videoUrl", this.video);
        VideoDialogFragment videoDialogFragment = VideoDialogFragment.newInstance(bundle);
        videoDialogFragment.show(((AppCompatActivity) context).getSupportFragmentManager().beginTransaction(), "dialog");
    }

    private void showImage(String url) {
        Bundle bundle = new Bundle();
        bundle.putString("imageUrl", url);
        ImageViewDialogFragment imageViewDialogFragment = ImageViewDialogFragment.newInstance(bundle);
        imageViewDialogFragment.show(((AppCompatActivity) context).getSupportFragmentManager().beginTransaction(), "dialog");
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The key returned by instantiateItem is the inflated item view, so the cast expects the
        // layout's root to be a RelativeLayout.
        container.removeView((RelativeLayout) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

}
