package com.lanvatia.Common;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * The app's Glide module: from it Glide's annotation processor generates GlideApp in this package.
 * It keeps Glide's default options.
 */
@GlideModule
public final class BlipicGlideModule extends AppGlideModule {
}
