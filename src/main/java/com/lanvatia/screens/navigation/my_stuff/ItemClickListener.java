package com.lanvatia.screens.navigation.my_stuff;

import android.view.View;

/**
 * Callback receiving a clicked item's view, position, item count and type string.
 */
public interface ItemClickListener {
    public void onItemClick(View view, int position, int itemCount, String type);
}
