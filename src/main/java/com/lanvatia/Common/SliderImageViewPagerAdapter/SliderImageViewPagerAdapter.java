/*
 * Feeds a ViewPager one page per drawable resource id in the images array. Each page is inflated
 * from a layout, shows its image and pops a toast with its page number when tapped.
 * instantiateItem adds the page to the container and destroyItem removes it, and the page view
 * itself is the key object the pager hands back to isViewFromObject and destroyItem.
 */
package com.lanvatia.Common.SliderImageViewPagerAdapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lanvatia.R;

public class SliderImageViewPagerAdapter extends PagerAdapter {

    Context context;
    LayoutInflater layoutInflater;
    /**
     * Drawable resource ids, one per page; getCount is its length, so an empty array gives a pager
     * with no pages.
     */
    int[] images;

    public SliderImageViewPagerAdapter(Context context, int[] images) {
        this.context = context;
        this.images = images;
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return images.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // The key from instantiateItem is the page view itself, so a reference comparison is
        // enough. The cast requires the layout's root to be a LinearLayout.
        return view == ((LinearLayout) o);
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        View itemView = layoutInflater.inflate(R.layout.activity_slider_image_item, container, false);
        ImageView imageView = (ImageView) itemView.findViewById(R.id.imageView);
        imageView.setImageResource(images[position]);
        container.addView(itemView);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // position is 0-based, so tapping the first page shows "you clicked image 1".
                Toast.makeText(context, "you clicked image " + (position + 1), Toast.LENGTH_LONG).show();
            }
        });
        return itemView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes the same view instance that instantiateItem added.
        container.removeView((LinearLayout) object);
    }
}
