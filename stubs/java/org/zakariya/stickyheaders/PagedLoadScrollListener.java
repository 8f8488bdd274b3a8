// Stand-in for org.zakariya.stickyheaders.PagedLoadScrollListener (library StickyHeaders, not
// served here): asks for the next page when the list is scrolled to within a given number of rows
// of its end, one page at a time, until told that nothing more is left.
package org.zakariya.stickyheaders;

import android.support.v7.widget.RecyclerView;

public abstract class PagedLoadScrollListener extends RecyclerView.OnScrollListener {

    private final StickyHeaderLayoutManager layoutManager;
    private final int visibleThreshold;
    private int page;
    private boolean loading;
    private boolean exhausted;

    private final LoadCompleteNotifier loadCompleteNotifier = new LoadCompleteNotifier() {
        @Override
        public void notifyLoadComplete() {
            loading = false;
        }

        @Override
        public void notifyLoadExhausted() {
            loading = false;
            exhausted = true;
        }
    };

    public PagedLoadScrollListener(StickyHeaderLayoutManager layoutManager, int visibleThreshold) {
        this.layoutManager = layoutManager;
        this.visibleThreshold = visibleThreshold;
    }

    /**
     * Loads the next page (numbered from 1 for the first page asked here) and then calls
     * notifyLoadComplete, or notifyLoadExhausted when there is nothing more.
     */
    public abstract void onLoadMore(int page, LoadCompleteNotifier loadCompleteNotifier);

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (loading || exhausted) {
            return;
        }
        int itemCount = layoutManager.getItemCount();
        int lastVisible = layoutManager.findLastVisibleItemPosition();
        if (itemCount > 0 && lastVisible + visibleThreshold >= itemCount) {
            loading = true;
            page++;
            onLoadMore(page, loadCompleteNotifier);
        }
    }

    public interface LoadCompleteNotifier {

        void notifyLoadComplete();

        void notifyLoadExhausted();
    }
}
