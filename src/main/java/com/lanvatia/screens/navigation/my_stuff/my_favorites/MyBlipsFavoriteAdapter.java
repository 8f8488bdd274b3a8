/*
 * Shows favorite blips in a sticky-header list, grouped by the first activity type of each blip.
 * addData and setData rebuild the section list from a whole blip list and then tell the adapter
 * that everything changed. The bind methods read those sections to fill rows and headers, and each
 * click goes to the ItemClickListener. search keeps a copy of the list, taken on its first call,
 * and filters that copy by name, feeding the result back through setData. After a search,
 * myBlipsList holds what is shown and the copy holds everything loaded.
 */
package com.lanvatia.screens.navigation.my_stuff.my_favorites;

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

public class MyBlipsFavoriteAdapter extends SectioningAdapter {
    /**
     * Blips currently grouped into sections; after a search this is the filtered list.
     */
    private List<DataBlipAttending> myBlipsList = new ArrayList<>();
    /**
     * Full list copied on the first search; later searches and an empty query read from it.
     */
    private List<DataBlipAttending> myBlipsArrayListSearched = new ArrayList<>();
    private ItemClickListener listener;
    private boolean isSearched;
    private Context context;
    /**
     * Groups in order of first appearance, rebuilt from scratch by addData and setData.
     */
    private ArrayList<Section> sections = new ArrayList<>();

    public MyBlipsFavoriteAdapter(Context context , ItemClickListener listener) {
        this.listener = listener;
        this.context = context;
    }

    @Override
    public GhostHeaderViewHolder onCreateGhostHeaderViewHolder(ViewGroup parent) {
        // Plain blank view with no content, full width and wrapped height, returned for each ghost
        // header.
        View v = new View(parent.getContext());
        v.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        return new GhostHeaderViewHolder(v);
    }

    @Override
    public int getNumberOfSections() {
        return sections.size();
    }

    @Override
    public int getNumberOfItemsInSection(int i) {
        // Falls back to zero when the section or its list is null.
        if ((sections != null) && (sections.get(i) != null)  && (sections.get(i).myBlipsArrayList != null)){
            return (sections.get(i).myBlipsArrayList.size());
        }
        return 0;
    }

    @Override
    public boolean doesSectionHaveHeader(int sectionIndex) {
        // Every section shows a header with its activity type, and none has a footer.
        return true;
    }

    @Override
    public boolean doesSectionHaveFooter(int sectionIndex) {
        return false;
    }

    @Override
    public ItemViewHolder onCreateItemViewHolder(ViewGroup parent, int itemType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_my_favorites, parent, false);
        return new ItemViewHolder(v);
    }

    @Override
    public HeaderViewHolder onCreateHeaderViewHolder(ViewGroup parent, int headerType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.header_sticky_local_activities, parent, false);
        return new HeaderViewHolder(v);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindItemViewHolder(SectioningAdapter.ItemViewHolder itemViewHolder, int sectionIndex, int itemIndex, int itemType) {
        Section section = sections.get(sectionIndex);
        ItemViewHolder holder = (ItemViewHolder)itemViewHolder;
        // The holder is cast to this adapter's own ItemViewHolder, which onCreateItemViewHolder
        // always returns.
        DataBlipAttending blipAttending = section.myBlipsArrayList.get(itemIndex);

        holder.tvLocalActTitle.setText(blipAttending.getName());
        List<Image> imageList = blipAttending.getImages();
        Image image = null;
        if (imageList != null && imageList.size() > 0){
            image = imageList.get(0);
        }
        // A video takes priority: its URL is loaded into the main image with the play arrow shown,
        // even if images exist. Only a blip without a video uses its first image.
        if (blipAttending.getVideo() != null) {
            String videoURL = blipAttending.getVideo().getUrl();
            holder.ivPlayVid.setVisibility(View.VISIBLE);
            GlideApp
                    .with(context)
                    .load(videoURL)
                    .fitCenter()
                    .placeholder(R.drawable.cll_no_media_placeholder)
                    .into(holder.ivMainContentLocalAct);
        }else{
            holder.ivPlayVid.setVisibility(View.GONE);
            if (image != null) {
                String imageUrl = image.getUrl();
                GlideApp
                        .with(context)
                        .load(imageUrl)
                        .fitCenter()
                        .placeholder(R.drawable.cll_no_media_placeholder)
                        .into(holder.ivMainContentLocalAct);
            } else {
                // Clearing the Glide request stops an earlier load for this recycled holder from
                // replacing the placeholder later.
                GlideApp.with(context).clear(holder.ivMainContentLocalAct);
                holder.ivMainContentLocalAct.setImageResource(R.drawable.cll_no_media_placeholder);
            }
        }
        String activityType = null;
        List<String> activityTypesList = blipAttending.getActivityTypes();
        if (activityTypesList != null  &&  activityTypesList.size() > 0) {
            activityType = activityTypesList.get(0);
        }
        // The pin icon is chosen from the blip type and its first activity type;
        // pin_destination_green shows while loading and is used when there is no activity type.
        GlideApp
                .with(context)
                .load(getImageResources(blipAttending.getType(), activityType))
                .fitCenter()
                .placeholder(R.drawable.pin_destination_green)
                .into(holder.ivActivityType);

        // Listeners are set on every bind so they carry the current indexes and id of the blip now
        // held by this recycled holder. All five views report the same position, and each passes
        // itself as the clicked view.
        holder.tvLocalActTitle.setOnClickListener(view -> listener.onItemClick(holder.tvLocalActTitle,sectionIndex,itemIndex,blipAttending.getId()));
        holder.ivMainContentLocalAct.setOnClickListener(view -> listener.onItemClick(holder.ivMainContentLocalAct,sectionIndex,itemIndex,blipAttending.getId()));
        holder.ivActivityType.setOnClickListener(view -> listener.onItemClick(holder.ivActivityType,sectionIndex,itemIndex,blipAttending.getId()));
        holder.llContainer.setOnClickListener(view -> listener.onItemClick(holder.llContainer,sectionIndex,itemIndex,blipAttending.getId()));
        holder.ivPlayVid.setOnClickListener(view -> listener.onItemClick(holder.ivPlayVid,sectionIndex,itemIndex,blipAttending.getId()));
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindHeaderViewHolder(SectioningAdapter.HeaderViewHolder headerViewHolder, int sectionIndex, int headerType) {
        Section section = sections.get(sectionIndex);
        HeaderViewHolder holder = (HeaderViewHolder)headerViewHolder;
        // Header text is the section's activity type, or the without_activity_types string for
        // blips with none.
        holder.titleTextView.setText(section.activityType);

        // Header clicks pass the section index in both index slots and an empty id.
        holder.titleTextView.setOnClickListener(view -> listener.onItemClick(holder.titleTextView , sectionIndex , sectionIndex,""));
    }

    public List<DataBlipAttending> getMyBlipsList() {
        return myBlipsList;
    }

    /**
     * Returns null for a position past the end. The index is read from myBlipsList, so after a
     * search it refers to the filtered list.
     */
    public DataBlipAttending getItemAtPosition(int position) {
        if ((myBlipsList != null) & (myBlipsList.size() >= position + 1)) {
            return myBlipsList.get(position);
        }
        return null;
    }

    /**
     * The snapshot is taken once, on the first call, so filtering always starts from the full list
     * rather than from the previous result.
     */
    public void search(String text) {
        if (!isSearched) {
            myBlipsArrayListSearched = new ArrayList<>();
            myBlipsArrayListSearched.addAll(myBlipsList);
            isSearched = true;
        }
        // An empty query restores the snapshot itself, which then becomes myBlipsList again.
        if (text.equals("")) {
            setData(myBlipsArrayListSearched);
        } else {
            List<DataBlipAttending> list = new ArrayList<>();

            for (DataBlipAttending blip : myBlipsArrayListSearched) {
                // Matching ignores case and finds the text anywhere in the name; for example,
                // "park" matches "Central Park Walk".
                if (blip.getName().toLowerCase().contains(text.toLowerCase())) {
                    list.add(blip);
                }
            }
            setData(list);
        }
    }

    public void addData(List<DataBlipAttending> listDataBlips) {
        // Appends a page to the shown list, then regroups every blip, not only the new ones.
        myBlipsList.addAll(listDataBlips);
        // A page loaded while a search shows joins the snapshot too, so clearing the search keeps it
        if (isSearched && myBlipsList != myBlipsArrayListSearched) myBlipsArrayListSearched.addAll(listDataBlips);
        // The identity check just above skips the snapshot when an empty query has made it the
        // shown list; without that check the page would be added to it twice.
        sections.clear();
        List<String> activityTypes = new ArrayList<>();
        for (DataBlipAttending blip : myBlipsList) {
            List<String> activityTypesList = blip.getActivityTypes();
            String activityType;
            // Blips with no activity types share one section, titled by the without_activity_types
            // string.
            if (((activityTypesList != null) && (activityTypesList.size() > 0))){
                activityType = activityTypesList.get(0);
            }else{
                activityType = context.getString(R.string.without_activity_types);
            }
            // Example: blips typed Hiking, none, and Hiking-then-Food give a Hiking section
            // holding the first and third blips, followed by the no-type section holding the
            // second.
            if (!Utils.isListContainsString(activityTypes,activityType)) {
                activityTypes.add(activityType);
                Section section = new Section();
                section.activityType = activityType;
                section.myBlipsArrayList.add(blip);
                sections.add(section);
            } else {
                // The section is found by exact string match; if none matches, the blip is left
                // out of every section.
                Section neededSection = getNeededSection(activityType);
                if (neededSection != null) {
                    neededSection.myBlipsArrayList.add(blip);
                }
            }
        }
        notifyAllSectionsDataSetChanged();
    }

    /**
     * Keeps the given list itself as myBlipsList, then groups it exactly as addData groups its
     * list.
     */
    public void setData(List<DataBlipAttending> listDataBlips) {
        myBlipsList = listDataBlips;

        sections.clear();
        List<String> activityTypes = new ArrayList<>();
        for (DataBlipAttending blip : listDataBlips) {
            List<String> activityTypesList = blip.getActivityTypes();
            String activityType;
            if (((activityTypesList != null) && (activityTypesList.size() > 0))){
                activityType = activityTypesList.get(0);
            }else{
                activityType = context.getString(R.string.without_activity_types);
            }
            if (!Utils.isListContainsString(activityTypes,activityType)) {
                activityTypes.add(activityType);
                Section section = new Section();
                section.activityType = activityType;
                section.myBlipsArrayList.add(blip);
                sections.add(section);
            } else {
                Section neededSection = getNeededSection(activityType);
                if (neededSection != null) {
                    neededSection.myBlipsArrayList.add(blip);
                }
            }
        }
        notifyAllSectionsDataSetChanged();
    }

    /**
     * Linear scan returning the first section whose activity type equals the given one, or null.
     */
    private Section getNeededSection(String activityType) {
        for (Section section : sections) {
            if (section.activityType.equals(activityType)) {
                return section;
            }
        }
        return null;
    }

    /**
     * Builds a drawable name from the activity type: spaces, slashes and hyphens become
     * underscores, and letters go lower case. For example, "Arts / Crafts" becomes arts___crafts.
     * That is looked up as pin_actg_arts___crafts when type equals the location string, and as
     * pin_act_arts___crafts otherwise. getIdentifier gives 0 when no drawable has that name.
     */
    private int getImageResources(String type, String activityType){
        int resourceIdToLoad;
        if (!TextUtils.isEmpty(activityType)){
            String currentTypeName = activityType
                    .replace(" ", "_")
                    .replace("/","_")
                    .replace("-","_")
                    .toLowerCase();
            if (type.equals(context.getResources().getString(R.string.location))) {
                resourceIdToLoad = context
                        .getResources()
                        .getIdentifier(String.format("pin_actg_%s", currentTypeName), "drawable", context.getPackageName());
            } else {
                resourceIdToLoad = context
                        .getResources()
                        .getIdentifier(String.format("pin_act_%s", currentTypeName), "drawable", context.getPackageName());
            }
        }else{
            resourceIdToLoad = R.drawable.pin_destination_green;
        }

        return resourceIdToLoad;
    }

    /**
     * Its fields are filled by ButterKnife.bind in the constructor, through the matching
     * ViewBinding class.
     */
    public class ItemViewHolder extends SectioningAdapter.ItemViewHolder {
        @BindView(R.id.ivActivityType)
        ImageView ivActivityType;
        @BindView(R.id.ivMainContentLocAct)
        ImageView ivMainContentLocalAct;
        @BindView(R.id.tvLocalActivTitle)
        TextView tvLocalActTitle;
        /**
         * This id comes from com.lanvatia.blipic.R, not com.lanvatia.R.
         */
        @BindView(com.lanvatia.blipic.R.id.llItemLocalActContainer)
        LinearLayout llContainer;
        @BindView(R.id.ivPlayArrowLocalAct)
        ImageView ivPlayVid;

        public ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }

    public class HeaderViewHolder extends SectioningAdapter.HeaderViewHolder {
        @BindView(R.id.tvHeaderLocalAct)
        TextView titleTextView;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }

    /**
     * One sticky group: a header title and the blips whose first activity type is that title.
     */
    private class Section {
        String activityType;
        ArrayList<DataBlipAttending> myBlipsArrayList = new ArrayList<>();
    }
}
