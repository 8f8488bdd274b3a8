/*
 * Single-method callback for asking a list to load its next page.
 */
package com.lanvatia.screens.navigation.discover.local_feeds;

public interface OnLoadMoreListener {
	void onLoadMore();
}
