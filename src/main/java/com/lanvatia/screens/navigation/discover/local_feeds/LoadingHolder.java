/*
 * Holds the inflated progress row that LinearAdapter creates for a null entry; it binds no views
 * and carries no data.
 */
package com.lanvatia.screens.navigation.discover.local_feeds;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public class LoadingHolder extends RecyclerView.ViewHolder {
    public LoadingHolder(View itemView) {
        super(itemView);
    }
}
