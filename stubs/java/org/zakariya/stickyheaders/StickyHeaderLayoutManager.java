// Stand-in for org.zakariya.stickyheaders.StickyHeaderLayoutManager (library StickyHeaders, not
// served here): lays out a SectioningAdapter's rows in one vertical list, each section's header
// row above its items. Headers scroll with their items; they are not pinned to the top.
package org.zakariya.stickyheaders;

import android.support.v7.widget.LinearLayoutManager;

public class StickyHeaderLayoutManager extends LinearLayoutManager {

    public StickyHeaderLayoutManager() {
        // LinearLayoutManager keeps no reference to the context; vertical, top to bottom.
        super(null);
    }
}
