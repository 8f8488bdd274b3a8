/*
 * Shows local activities in a sticky-header list, grouped into sections by the formatted calendar
 * day of each entry. setData stores the list, rebuilds the sections and notifies the view. search
 * filters by name against a snapshot taken on its first call and passes the result back through
 * setData, and clearData ends search mode. The SectioningAdapter callbacks read only the section
 * list, so it has to be rebuilt whenever the backing list changes. Taps on any part of a row or
 * header go to one ItemClickListener with the tapped view, an index and the activity id.
 */
package com.lanvatia.screens.navigation.discover.local_activities;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Html;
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
import com.lanvatia.data.model.local_activities.DatumLocalActivities;
import com.lanvatia.data.model.other_models.ProfilePhoto;
import com.lanvatia.data.model.responses.common.Author;
import com.lanvatia.data.model.responses.common.Image;
import com.lanvatia.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import org.zakariya.stickyheaders.SectioningAdapter;

public class LocalActivitiesAdapter extends SectioningAdapter {

    private List<DatumLocalActivities> localActivitiesList;
    /**
     * Copy of the full list made when a search begins. Every filter runs against it, so an earlier
     * narrower query does not shrink later results.
     */
    private List<DatumLocalActivities> localActivitiesArrayListSearched;
    private MyLocalActivitiesFragment.ItemClickListener listener;
    private boolean isSearched;
    private Context context;
    /**
     * Sections in display order, rebuilt by setData; each one holds a header label and its
     * activities.
     */
    private ArrayList<Section> sections = new ArrayList<>();

    public LocalActivitiesAdapter(Context context, MyLocalActivitiesFragment.ItemClickListener listener) {
        this.listener = listener;
        this.context = context;
    }

    @Override
    public GhostHeaderViewHolder onCreateGhostHeaderViewHolder(ViewGroup parent) {
        // An empty full-width View with wrap-content height serves as the ghost header; no content
        // is bound to it.
        View v = new View(parent.getContext());
        v.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new GhostHeaderViewHolder(v);
    }

    public List<DatumLocalActivities> getLocalActivitiesList() {
        return localActivitiesList;
    }

    /**
     * position indexes the whole backing list, not a section. A null or empty list gives null,
     * while an out-of-range position on a non-empty list throws IndexOutOfBoundsException.
     */
    public DatumLocalActivities getItemAtPosition(int position) {
        if(localActivitiesList!=null && localActivitiesList.size()>0) {
            return localActivitiesList.get(position);
        }else {
            return null;
        }
    }

    public void search(String charText) {
        // On the first call after construction or clearData, the current list is copied as the
        // search base. If no list has been set yet, the call returns without entering search mode,
        // so a later call tries again.
        if (!isSearched) {
            localActivitiesArrayListSearched = new ArrayList<>();
            if (localActivitiesList == null) {
                return;
            }
            localActivitiesArrayListSearched.addAll(localActivitiesList);
            isSearched = true;
        }
        // An empty query restores the full snapshot. Any other text keeps items whose name
        // contains it, ignoring case, so every name must be non-null. For example, "PARK" keeps
        // "Park run" and "City parkour" but drops "Market".
        if (charText.equals("")) {
            setData(localActivitiesArrayListSearched);
        } else {
            List<DatumLocalActivities> list = new ArrayList<>();
            for (DatumLocalActivities wp : localActivitiesArrayListSearched) {
                if (wp.getName().toLowerCase().contains(charText.toLowerCase())) {
                    list.add(wp);
                }
            }
            setData(list);
        }
    }

    /**
     * The list must be non-null, and each entry's date must give a non-null Date from
     * Utils.dateFromString, or the section build throws.
     */
    public void setData(List<DatumLocalActivities> localActivitiesList) {
        this.localActivitiesList = localActivitiesList;
        String prevDate = "";
        sections.clear();
        Section sec = null;
        // A new section starts only when the formatted day differs from the previous entry's, so
        // grouping relies on the list being sorted by date. With days A, A, B, A the loop builds
        // three sections: two entries under A, one under B, then one under a second A header.
        for (int i = 0; i < localActivitiesList.size(); i++) {
            DatumLocalActivities dt = localActivitiesList.get(i);
            String date = Utils.timestampFromDate(Utils.dateFromString(dt.getDate()).getTime(), "EEEE, MMMM d yyyy");
            if (!date.equals(prevDate)) {
                if (sec != null) {
                    sections.add(sec);
                }
                sec = new Section();
                sec.datePrev = date;
                prevDate = date;
            }
            if (sec != null) {
                sec.localActivitiesArrayList.add(dt);
            }
        }
        // A section is added to the list only when the next one starts, so the last open section
        // is added here; an empty list leaves no sections.
        if (sec != null) {
            sections.add(sec);
        }
        // A full notify is used because the number of sections and their sizes may all have
        // changed.
        notifyAllSectionsDataSetChanged();
    }
    /**
     * Only resets the search base when localActivitiesList is null. It also sends no notify call,
     * so callers must refresh the view themselves.
     */
    public void clearData(){
        // Leaving search mode makes the next search take a fresh snapshot of whatever list is
        // current at that time.
        isSearched = false;
        // The list is cleared in place, so the caller that passed it to setData sees it emptied
        // too.
        if(localActivitiesList!=null && sections!=null) {
            localActivitiesList.clear();
            sections.clear();
        }
    }

    @Override
    public int getNumberOfSections() {
        return sections.size();
    }

    @Override
    public boolean doesSectionHaveHeader(int sectionIndex) {
        return true;
    }

    @Override
    public boolean doesSectionHaveFooter(int sectionIndex) {
        return false;
    }

    @Override
    public int getNumberOfItemsInSection(int sectionIndex) {
        if (sections != null && sections.size() > 0) {
            if (sections.get(sectionIndex) != null && sections.get(sectionIndex).localActivitiesArrayList != null) {
                return sections.get(sectionIndex).localActivitiesArrayList.size();
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    @Override
    public ItemViewHolder onCreateItemViewHolder(ViewGroup parent, int itemType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_my_stuff_list, parent, false);
        return new ItemViewHolder(v);
    }

    @Override
    public HeaderViewHolder onCreateHeaderViewHolder(ViewGroup parent, int headerType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.header_sticky_local_activities, parent, false);
        return new HeaderViewHolder(v);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindItemViewHolder(SectioningAdapter.ItemViewHolder viewHolder, int sectionIndex, int itemIndex, int itemType) {
        Section sec = sections.get(sectionIndex);
        ItemViewHolder holder = (ItemViewHolder) viewHolder;
        // itemIndex counts within the section, so the entry comes from the section's own list, not
        // from the flat backing list.
        DatumLocalActivities localActivities = sec.localActivitiesArrayList.get(itemIndex);

        holder.tvLocalActTitle.setText(localActivities.getName());

        StringBuilder builder = new StringBuilder();

        String showUrlImageProfile = "";
        Author author = localActivities.getAuthor();

        ProfilePhoto photoLocalActivity = null;

        // Either the author or the author's photo may be absent; in both cases the profile URL
        // stays empty.
        if (author != null) {
            photoLocalActivity = author.getProfilePhoto();
        }

        if(photoLocalActivity!=null){
            showUrlImageProfile = photoLocalActivity.getUrl();
        }

        // The details text is HTML: the first activity type in bold, a line break, then the date
        // and time. The activity type list must hold at least one entry, or get(0) throws.
        String detailsLocalActivity = builder
                .append("<b>"+localActivities.getActivityTypes().get(0)+"</b>").append("<br>")
                .append(Utils.timestampFromDate(Utils.dateFromString(localActivities.getDate()).getTime(), "EEEE, MMM dd 'at' h:mm a")).toString();

        holder.tvLocalActDetails.setText(Html.fromHtml(detailsLocalActivity));

        List<Image> images = localActivities.getImages();
        Image mainImages = null;
        if (images != null && images.size() > 0) {
            mainImages = images.get(0);
        }

        String showUrlImage = null;

        // A video takes precedence over images and shows the play icon. With neither, the URL
        // stays null and ivPlayVid is hidden.
        if(localActivities.getVideo()!=null){
            showUrlImage = localActivities.getVideo().getUrl();
            holder.ivPlayVid.setVisibility(View.VISIBLE);
        }else if(mainImages!=null){
            showUrlImage = mainImages.getUrl();
            holder.ivPlayVid.setVisibility(View.GONE);
        }else{
            holder.ivPlayVid.setVisibility(View.GONE);
        }

        // Glide replaces any earlier request on the same ImageView, so a recycled row does not
        // keep the previous activity's image; the placeholder shows while the new one loads.
        GlideApp.with(context)
                .load(showUrlImage)
                .fitCenter()
                .placeholder(R.drawable.cll_no_media_placeholder)
                .into(holder.ivMainContentLocalAct);

        GlideApp.with(context)
                .load(showUrlImageProfile)
                .fitCenter()
                .placeholder(R.drawable.empty_profile_photo)
                .into(holder.ivProfileImage);

        // Listeners are reset on every bind so they capture this row's id and its itemIndex, which
        // counts within the section. The profile tap passes the row's index in the whole list,
        // because the fragment looks the author up there.
        holder.tvLocalActDetails.setOnClickListener(v -> listener.onItemClicked(holder.tvLocalActDetails, itemIndex, localActivities.getId()));
        holder.tvLocalActTitle.setOnClickListener(v -> listener.onItemClicked(holder.tvLocalActDetails, itemIndex,localActivities.getId()));
        holder.ivMainContentLocalAct.setOnClickListener(v -> listener.onItemClicked(holder.ivMainContentLocalAct, itemIndex,localActivities.getId()));
        holder.ivProfileImage.setOnClickListener(v -> listener.onItemClicked(holder.ivProfileImage, localActivitiesList.indexOf(localActivities),localActivities.getId()));
        holder.llContainer.setOnClickListener(v -> listener.onItemClicked(holder.llContainer, itemIndex,localActivities.getId()));
        holder.ivPlayVid.setOnClickListener(v -> listener.onItemClicked(holder.ivPlayVid, itemIndex,localActivities.getId()));
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindHeaderViewHolder(SectioningAdapter.HeaderViewHolder viewHolder, int sectionIndex, int headerType) {
        // Header taps send the section index with an empty id, while row taps send the activity
        // id.
        Section sec = sections.get(sectionIndex);
        HeaderViewHolder holder = (HeaderViewHolder) viewHolder;
        holder.titleTextView.setText(sec.datePrev);

        holder.titleTextView.setOnClickListener(v -> listener.onItemClicked(holder.titleTextView, sectionIndex,""));
    }

    /**
     * Holder for one row. ButterKnife fills its fields from the row layout in the constructor, so
     * the layout must contain every bound id.
     */
    public class ItemViewHolder extends SectioningAdapter.ItemViewHolder {
        @BindView(R.id.ivProfileImageLocalAct)
        ImageView ivProfileImage;

        @BindView(R.id.ivMainContentLocAct)
        ImageView ivMainContentLocalAct;

        @BindView(R.id.tvLocalActivTitle)
        TextView tvLocalActTitle;

        @BindView(R.id.tvLocalActivDetails)
        TextView tvLocalActDetails;

        @BindView(com.lanvatia.blipic.R.id.llItemLocalActContainer)
        LinearLayout llContainer;

        @BindView(R.id.ivPlayArrowLocalAct)
        ImageView ivPlayVid;

        public ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public class HeaderViewHolder extends SectioningAdapter.HeaderViewHolder {
        @BindView(R.id.tvHeaderLocalAct)
        TextView titleTextView;
        public HeaderViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * One run of consecutive entries that share a formatted day; datePrev holds the label shown in
     * its header.
     */
    private class Section {
        String datePrev;
        ArrayList<DatumLocalActivities> localActivitiesArrayList = new ArrayList<>();

    }
}
