/*
 * Builds Glide RequestOptions presets for profile images, cover images and adapter items, and each
 * call returns a new options object.
 */
package com.lanvatia.utils;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.lanvatia.R;

import jp.wasabeef.glide.transformations.BlurTransformation;

public class GlideUtils {
    public static RequestOptions getRequestOptionsForProfileImage(){
        return new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.drawable.empty_profile_photo)
                .fitCenter();
    }

    /**
     * Caches both source and transformed images on disk and blurs with radius 25 behind the
     * dash_background placeholder.
     */
    public static RequestOptions getRequestOptionsForCoverImage(){
        return new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.drawable.dash_background)
                .transform(new BlurTransformation(25));
    }

    /**
     * Applies the same blur and placeholder as the cover preset but with no disk cache, so each
     * load fetches the image again.
     */
    public static RequestOptions getRequestOptionsForAdapter(){
        return new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .placeholder(R.drawable.dash_background)
                .transform(new BlurTransformation(25));
    }
}
