/*
 * Groups a flat list of DataBlipAttending into sections keyed by each item's first activity type,
 * or a fallback string when it has none, for a sticky-header list where every section has a header
 * and none has a footer. setData replaces the shown list and addData appends to it; both rebuild
 * all sections from scratch and notify the adapter. search matches names case-insensitively
 * against a snapshot of the full list and shows the result through setData, with isFiltering
 * raised so the snapshot survives. The bind methods draw each item's media, pin and title and pass
 * clicks to the ItemClickListener.
 */
package com.lanvatia.screens.navigation.my_stuff.my_blips;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lanvatia.Common.GlideApp;
import com.lanvatia.R;
import com.lanvatia.data.model.blip_attending.DataBlipAttending;
import com.lanvatia.data.model.responses.common.Image;
import com.lanvatia.screens.navigation.my_stuff.ItemClickListener;
import com.lanvatia.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import org.zakariya.stickyheaders.SectioningAdapter;

public class MyBlipsAdapter extends SectioningAdapter {

    /**
     * Used for string and drawable lookups and as the Glide context.
     */
    private Context context;
    /**
     * The list on screen; setData keeps the caller's list itself rather than a copy, and addData
     * appends into it.
     */
    private List<DataBlipAttending> myBlipsList;
    /**
     * Snapshot of the full list taken on the first search after setData; addData keeps it in step.
     * Later searches always filter this snapshot, never the currently shown list.
     */
    private List<DataBlipAttending> myBlipsArrayListSearched;
    /**
     * Rebuilt in full by setData and addData, in the order each activity type first appears.
     */
    private ArrayList<Section> sections;
    /**
     * True once search has taken a snapshot; a setData call from outside search resets it.
     */
    private boolean isSearched;
    /**
     * Raised only while search's own setData calls run.
     */
    private boolean isFiltering;
    private ItemClickListener listener;

    public class HeaderViewHolder extends SectioningAdapter.HeaderViewHolder {
        @BindView(R.id.tvHeaderLocalAct)
        TextView titleTextView;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public class ItemViewHolder extends SectioningAdapter.ItemViewHolder {
        @BindView(R.id.ivActivityType)
        ImageView ivActivityType;
        @BindView(R.id.ivMainContentLocAct)
        ImageView ivMainContentLocalAct;
        @BindView(R.id.tvLocalActivTitle)
        TextView tvLocalActTitle;
        @BindView(R.id.tvEditBlip)
        TextView tvEditBlip;
        @BindView(R.id.tvDeleteBlip)
        TextView tvDeleteBlip;
        @BindView(com.lanvatia.blipic.R.id.llItemLocalActContainer)
        LinearLayout llContainer;
        @BindView(R.id.ivPlayArrowLocalAct)
        ImageView ivPlayVid;

        public ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * One header group: the items that share a first activity type, kept in list order.
     */
    private class Section {
        String activityType;
        ArrayList<DataBlipAttending> myBlipsArrayList = new ArrayList<>();
    }

    /**
     * All lists start empty, so counts and searches work before any data arrives.
     */
    public MyBlipsAdapter(Context context, ItemClickListener listener) {
        myBlipsList = new ArrayList<>();
        myBlipsArrayListSearched = new ArrayList<>();
        sections = new ArrayList<>();

        this.listener = listener;
        this.context = context;
    }

    @Override
    public GhostHeaderViewHolder onCreateGhostHeaderViewHolder(ViewGroup parent) {
        // An empty full-width View with wrapped height serves as the ghost header and shows
        // nothing.
        View v = new View(parent.getContext());
        v.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return new GhostHeaderViewHolder(v);
    }

    /**
     * Linear scan for the section whose type equals the given one exactly; returns null when there
     * is none.
     */
    private Section getNeededSection(String type) {
        for (Section section : sections) {
            if (section.activityType.equals(type)) {
                return section;
            }
        }
        return null;
    }

    // Resolves the pin drawable by name from the activity type, with a separate set for locations
    private int getImageResources(String type, String activityType) {
        int iconResourcesId = 0;
        if (!TextUtils.isEmpty(activityType)) {
            // Spaces, slashes and hyphens all become underscores before lower-casing, so "Food /
            // Drink" gives "food___drink" and the name pin_act_food___drink.
            String icon = activityType.replace(" ", "_")
                    .replace("/", "_")
                    .replace("-", "_").toLowerCase();
            // Blips whose type equals the location string use the pin_actg_ set; getIdentifier
            // returns 0 when no drawable has the built name.
            if (type.equals(context.getResources().getString(R.string.location))) {
                iconResourcesId = context.getResources().getIdentifier(String.format("pin_actg_%s", icon),
                        "drawable", context.getPackageName());
            } else {
                iconResourcesId = context.getResources().getIdentifier(String.format("pin_act_%s", icon),
                        "drawable", context.getPackageName());
            }
        } else {
            // A null or empty activity type falls back to the green destination pin.
            iconResourcesId = R.drawable.pin_destination_green;
        }

        return iconResourcesId;
    }

    public List<DataBlipAttending> getMyBlipsList() {
        return myBlipsList;
    }

    /**
     * The position indexes the flat myBlipsList, not the sectioned order; past the end it returns
     * null, e.g. with size 3 and position 3 the test 3 >= 4 fails.
     */
    public DataBlipAttending getItemAtPosition(int position) {
        boolean check = (myBlipsList != null
                & myBlipsList.size() >= position + 1);
        DataBlipAttending dataBlip = null;
        if (check) {
            dataBlip = myBlipsList.get(position);
        }

        return dataBlip;
    }

    public void search(String text) {
        // Keep a copy of the unfiltered list the first time a search runs after setData
        if (!isSearched) {
            myBlipsArrayListSearched = new ArrayList<>();
            myBlipsArrayListSearched.addAll(myBlipsList);
            isSearched = true;
        }
        // An empty query restores the whole snapshot, and setData then holds the snapshot list
        // itself as myBlipsList.
        if (text.equals("")) {
            isFiltering = true;
            setData(myBlipsArrayListSearched);
            isFiltering = false;
        } else {
            // Both sides are lower-cased and matched as a substring, so "park" keeps "Central Park
            // Walk"; each name must be non-null.
            List<DataBlipAttending> myBlipsFiltered = new ArrayList<>();
            for (DataBlipAttending myBlip : myBlipsArrayListSearched) {
                String myBlipName = myBlip.getName().toLowerCase();
                if (myBlipName.contains(text.toLowerCase())) {
                    myBlipsFiltered.add(myBlip);
                }
            }
            // Raising isFiltering stops setData from resetting isSearched, so the next keystroke
            // filters the same snapshot rather than this narrower result.
            isFiltering = true;
            setData(myBlipsFiltered);
            isFiltering = false;
        }
    }

    public void addData(List<DataBlipAttending> myBlips) {
        // After an empty search myBlipsList is the snapshot object itself, which is why the
        // identity test below avoids adding the page to it twice.
        this.myBlipsList.addAll(myBlips);
        // A page loaded while a search shows joins the snapshot too, so clearing the search keeps it
        if (isSearched && myBlipsList != myBlipsArrayListSearched) myBlipsArrayListSearched.addAll(myBlips);

        // Sections are rebuilt from every item, not only the new page, so new items can join
        // sections that already exist.
        sections.clear();
        // Records which types already have a section, so each type gets one section and later
        // items of that type join it.
        List<String> list = new ArrayList<>();
        for (DataBlipAttending myBlip : myBlipsList) {

            List<String> activityTypes = myBlip.getActivityTypes();
            // Only the first activity type decides the section; a null or empty list uses the
            // without_activity_types string.
            String currentSectionType = activityTypes != null && activityTypes.size() > 0
                    ? activityTypes.get(0)
                    : context.getString(R.string.without_activity_types);

            if (!Utils.isListContainsString(list, currentSectionType)) {
                list.add(currentSectionType);
                Section section = new Section();
                section.activityType = currentSectionType;
                section.myBlipsArrayList.add(myBlip);
                sections.add(section);
            } else {
                Section neededSection = getNeededSection(currentSectionType);
                if (neededSection != null) {
                    neededSection.myBlipsArrayList.add(myBlip);
                }
            }
        }

        // One notify covers the whole rebuild, since any section's size or position may have
        // changed.
        notifyAllSectionsDataSetChanged();
    }

    public void setData(List<DataBlipAttending> myBlips) {
        this.myBlipsList = myBlips;
        // New data, not a search's own result, makes the next search take a new snapshot
        if (!isFiltering) isSearched = false;

        // Same grouping as addData: items typed [Hiking], [] and [Hiking, Food] give a Hiking
        // section holding the first and third and a fallback section holding the second.
        sections.clear();
        List<String> list = new ArrayList<>();
        for (DataBlipAttending myBlip : myBlipsList) {

            List<String> activityTypes = myBlip.getActivityTypes();
            String currentSectionType = activityTypes != null && activityTypes.size() > 0
                    ? activityTypes.get(0)
                    : context.getString(R.string.without_activity_types);

            if (!Utils.isListContainsString(list, currentSectionType)) {
                list.add(currentSectionType);
                Section section = new Section();
                section.activityType = currentSectionType;
                section.myBlipsArrayList.add(myBlip);
                sections.add(section);
            } else {
                Section neededSection = getNeededSection(currentSectionType);
                if (neededSection != null) {
                    neededSection.myBlipsArrayList.add(myBlip);
                }
            }
        }

        notifyAllSectionsDataSetChanged();
    }

    @Override
    public boolean doesSectionHaveHeader(int sectionIndex) {
        // Every section shows its activity-type header, and no section has a footer.
        return true;
    }

    @Override
    public boolean doesSectionHaveFooter(int sectionIndex) {
        return false;
    }

    @Override
    public int getNumberOfSections() {
        return sections.size();
    }

    @Override
    public int getNumberOfItemsInSection(int sectionIndex) {
        int count = 0;
        // A count of 0 comes back only when the section or its list is null; an index outside
        // sections throws.
        if (sections != null
                && sections.get(sectionIndex) != null
                && sections.get(sectionIndex).myBlipsArrayList != null) {

            count = sections.get(sectionIndex).myBlipsArrayList.size();
        }

        return count;
    }

    @Override
    public ItemViewHolder onCreateItemViewHolder(ViewGroup parent, int itemUserType) {
        // Inflated with attachToRoot false, since the RecyclerView attaches item views itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_my_blips, parent, false);
        return new ItemViewHolder(v);
    }

    @Override
    public HeaderViewHolder onCreateHeaderViewHolder(ViewGroup parent, int headerUserType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.header_sticky_local_activities, parent, false);
        return new HeaderViewHolder(v);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindItemViewHolder(SectioningAdapter.ItemViewHolder viewHolder, int sectionIndex, int itemIndex, int itemUserType) {
        // sectionIndex and itemIndex index into the sections built by the last setData or addData.
        Section section = sections.get(sectionIndex);

        final ItemViewHolder myBlipsHolder = (ItemViewHolder) viewHolder;
        DataBlipAttending myBlip = section.myBlipsArrayList.get(itemIndex);
        myBlipsHolder.tvLocalActTitle.setText(myBlip.getName());

        List<Image> images = myBlip.getImages();
        // Only the first image is used; a null or empty list means no image.
        Image image = images != null && images.size() > 0 ? images.get(0) : null;
        String type;

        // A video takes precedence over images: the play icon shows and Glide loads the video's
        // URL into the main view.
        if (myBlip.getVideo() != null) {
            String imageDownloadUrl = myBlip.getVideo().getUrl();
            myBlipsHolder.ivPlayVid.setVisibility(View.VISIBLE);
            GlideApp.with(context)
                    .load(imageDownloadUrl)
                    .fitCenter()
                    .placeholder(R.drawable.cll_no_media_placeholder)
                    .into(myBlipsHolder.ivMainContentLocalAct);
        } else {
            // Without a video the play icon is hidden, because a recycled row may still show it
            // from a video item.
            myBlipsHolder.ivPlayVid.setVisibility(View.GONE);
            if (image != null) {
                type = image.getUrl();
                GlideApp.with(context)
                        .load(type)
                        .fitCenter()
                        .placeholder(R.drawable.cll_no_media_placeholder)
                        .into(myBlipsHolder.ivMainContentLocalAct);
            } else {
                // Clearing first cancels any Glide load still running for a recycled row, so that
                // load cannot overwrite the placeholder set next.
                GlideApp.with(context).clear(myBlipsHolder.ivMainContentLocalAct);
                myBlipsHolder.ivMainContentLocalAct.setImageResource(R.drawable.cll_no_media_placeholder);
            }
        }

        List<String> activityTypes = myBlip.getActivityTypes();
        // Uses the same first activity type as the section key; null makes getImageResources pick
        // the green destination pin.
        String activityTypeImage = activityTypes != null && activityTypes.size() > 0 ? activityTypes.get(0) : null;

        GlideApp.with(context)
                .load(getImageResources(myBlip.getType(), activityTypeImage))
                .fitCenter()
                .placeholder(R.drawable.pin_destination_green)
                .into(myBlipsHolder.ivActivityType);

        // Listeners are set again on every bind, so they capture this row's indices and id; the
        // view passed first tells the listener which view was tapped.
        myBlipsHolder.tvEditBlip.setOnClickListener(v -> listener.onItemClick(myBlipsHolder.tvEditBlip,
                sectionIndex, itemIndex, myBlip.getId()));
        myBlipsHolder.tvDeleteBlip.setOnClickListener(v -> listener.onItemClick(myBlipsHolder.tvDeleteBlip,
                sectionIndex, itemIndex, myBlip.getId()));
        myBlipsHolder.tvLocalActTitle.setOnClickListener(v -> listener.onItemClick(myBlipsHolder.tvLocalActTitle,
                sectionIndex, itemIndex, myBlip.getId()));
        myBlipsHolder.ivMainContentLocalAct.setOnClickListener(v -> listener.onItemClick(myBlipsHolder.ivMainContentLocalAct,
                sectionIndex, itemIndex, myBlip.getId()));
        myBlipsHolder.ivActivityType.setOnClickListener(v -> listener.onItemClick(myBlipsHolder.ivActivityType,
                sectionIndex, itemIndex, myBlip.getId()));
        myBlipsHolder.llContainer.setOnClickListener(v -> listener.onItemClick(myBlipsHolder.llContainer,
                sectionIndex, itemIndex, myBlip.getId()));
        myBlipsHolder.ivPlayVid.setOnClickListener(v -> listener.onItemClick(myBlipsHolder.ivPlayVid,
                sectionIndex, itemIndex, myBlip.getId()));
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindHeaderViewHolder(SectioningAdapter.HeaderViewHolder viewHolder, int sectionIndex, int headerUserType) {
        Section section = sections.get(sectionIndex);
        final HeaderViewHolder myBlipsHolder = (HeaderViewHolder) viewHolder;

        myBlipsHolder.titleTextView.setText(section.activityType);

        // Header clicks pass sectionIndex in both index slots and an empty id, so the view and the
        // id set them apart from item clicks.
        myBlipsHolder.titleTextView.setOnClickListener(v -> listener.onItemClick(myBlipsHolder.titleTextView,
                sectionIndex, sectionIndex, ""));
    }
}
