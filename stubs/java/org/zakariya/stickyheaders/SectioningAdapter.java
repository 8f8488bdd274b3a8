// Stand-in for org.zakariya.stickyheaders.SectioningAdapter (library StickyHeaders, not served
// here): a RecyclerView adapter over sections, each an optional header row followed by its item
// rows. The section layout is read when notifyAllSectionsDataSetChanged() is called.
package org.zakariya.stickyheaders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

public abstract class SectioningAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_HEADER = 0;
    private static final int TYPE_ITEM = 1;

    /** Adapter position of each section's first row, and whether that row is its header. */
    private int[] sectionStarts = new int[0];
    private boolean[] sectionHeaders = new boolean[0];
    private int itemCount;

    public abstract int getNumberOfSections();

    public abstract int getNumberOfItemsInSection(int sectionIndex);

    public abstract boolean doesSectionHaveHeader(int sectionIndex);

    /** Declared for the subclasses; this stand-in lays out no footers. */
    public abstract boolean doesSectionHaveFooter(int sectionIndex);

    public abstract ItemViewHolder onCreateItemViewHolder(ViewGroup parent, int itemUserType);

    public abstract HeaderViewHolder onCreateHeaderViewHolder(ViewGroup parent, int headerUserType);

    /** Declared for the subclasses; headers here scroll in the list with their items, so no ghost is laid out. */
    public abstract GhostHeaderViewHolder onCreateGhostHeaderViewHolder(ViewGroup parent);

    public abstract void onBindItemViewHolder(ItemViewHolder viewHolder, int sectionIndex, int itemIndex, int itemUserType);

    public abstract void onBindHeaderViewHolder(HeaderViewHolder viewHolder, int sectionIndex, int headerUserType);

    /** Re-reads the sections and their sizes, then redraws the whole list. */
    public void notifyAllSectionsDataSetChanged() {
        int sections = getNumberOfSections();
        sectionStarts = new int[sections];
        sectionHeaders = new boolean[sections];
        int position = 0;
        for (int s = 0; s < sections; s++) {
            sectionStarts[s] = position;
            sectionHeaders[s] = doesSectionHaveHeader(s);
            position += (sectionHeaders[s] ? 1 : 0) + getNumberOfItemsInSection(s);
        }
        itemCount = position;
        notifyDataSetChanged();
    }

    /** The section holding the row at this adapter position (an empty section holds none). */
    private int getSectionForAdapterPosition(int position) {
        int section = 0;
        for (int s = 0; s < sectionStarts.length && sectionStarts[s] <= position; s++) {
            section = s;
        }
        return section;
    }

    /** Adapter position of the section's header row, or -1 when it has none. */
    private int getHeaderPosition(int sectionIndex) {
        return sectionHeaders[sectionIndex] ? sectionStarts[sectionIndex] : -1;
    }

    @Override
    public int getItemCount() {
        return itemCount;
    }

    @Override
    public int getItemViewType(int position) {
        return getHeaderPosition(getSectionForAdapterPosition(position)) == position ? TYPE_HEADER : TYPE_ITEM;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return viewType == TYPE_HEADER ? onCreateHeaderViewHolder(parent, 0) : onCreateItemViewHolder(parent, 0);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int section = getSectionForAdapterPosition(position);
        if (holder instanceof HeaderViewHolder) {
            onBindHeaderViewHolder((HeaderViewHolder) holder, section, 0);
        } else {
            int firstItem = sectionStarts[section] + (sectionHeaders[section] ? 1 : 0);
            onBindItemViewHolder((ItemViewHolder) holder, section, position - firstItem, 0);
        }
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public ItemViewHolder(View itemView) {
            super(itemView);
        }
    }

    public static class HeaderViewHolder extends RecyclerView.ViewHolder {
        public HeaderViewHolder(View itemView) {
            super(itemView);
        }
    }

    public static class GhostHeaderViewHolder extends RecyclerView.ViewHolder {
        public GhostHeaderViewHolder(View itemView) {
            super(itemView);
        }
    }
}
