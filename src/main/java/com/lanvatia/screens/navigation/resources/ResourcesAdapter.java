/*
 * Supplies a sticky-header list of resources. setData groups two lists of General items into
 * category sections, and the sectioning base class then asks this adapter for section counts, item
 * counts and view holders. Every section has a header showing its category and none has a footer.
 * Each item row shows a thumbnail, a title, a description and an action button whose label depends
 * on the item type. A button press is forwarded to the listener given at construction, and the
 * list stays empty until setData has run.
 */
package com.lanvatia.screens.navigation.resources;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lanvatia.Common.GlideApp;
import com.lanvatia.R;
import com.lanvatia.data.model.responses.General;
import com.lanvatia.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import org.zakariya.stickyheaders.SectioningAdapter;

public class ResourcesAdapter extends SectioningAdapter {

    /**
     * Used for image loading and for looking up the button label strings.
     */
    private Context context;
    private List<General> commonList = new ArrayList<>();
    private ArrayList<Section> sections = new ArrayList<>();
    /**
     * Receives every action-button press from bound rows.
     */
    private ResourcesItemClickListener listener;

    public ResourcesAdapter(Context context, ResourcesItemClickListener listener) {
        this.listener = listener;
        this.context = context;
    }

    @Override
    public GhostHeaderViewHolder onCreateGhostHeaderViewHolder(ViewGroup parent) {
        View view = new View(parent.getContext());
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new GhostHeaderViewHolder(view);
    }


    /**
     * Linear search by exact category text, returning the first match or null.
     */
    private Section getNeededSection(String category) {
        for (Section section : sections) {
            if (section.category.equals(category))
                return section;
        }
        return null;
    }


    /**
     * Get all MyBlips list.
     *
     * @return commonList
     */
    public List<General> getMyBlipsList() {
        return commonList;
    }

    public General getItemAtPosition(int position) {
        if (commonList != null & commonList.size() >= position + 1) {
            return commonList.get(position);
        }
        return null;
    }


    /**
     * Rebuilds all sections from scratch, taking resourcesList first and othersList second, so
     * categories appear in the order first seen. For example, resources [A:X, B:Y, C:X] plus
     * others [D:Y] give section X with [A, C] and section Y with [B, D].
     */
    public void setData(List<General> resourcesList, List<General> othersList) {
        sections.clear();
        List<String> usedSections = new ArrayList<>();
        String category;
        for (General res : resourcesList) {
            // A null or empty category is normalised to "", so such items share one section with a
            // blank header.
            category = !TextUtils.isEmpty(res.getCategory()) ? res.getCategory() : "";
            if (Utils.isListContainsString(usedSections, category)) {
                // If no section matches despite the category being recorded, the item is silently
                // dropped.
                Section section = getNeededSection(category);
                if (section != null)
                    section.resArrayList.add(res);
            } else {
                usedSections.add(category);
                Section newSection = new Section();
                newSection.category = category;
                newSection.resArrayList.add(res);
                sections.add(newSection);
            }
        }


        for (General res : othersList) {
            category = !TextUtils.isEmpty(res.getCategory()) ? res.getCategory() : "";
            if (Utils.isListContainsString(usedSections, category)) {
                Section section = getNeededSection(category);
                if (section != null)
                    section.resArrayList.add(res);
            } else {
                usedSections.add(category);
                Section newSection = new Section();
                newSection.category = category;
                newSection.resArrayList.add(res);
                sections.add(newSection);
            }
        }
        // Refreshes the whole list, since the section structure may have changed completely.
        notifyAllSectionsDataSetChanged();
    }

    @Override
    public int getNumberOfSections() {
        return sections.size();
    }

    @Override
    public int getNumberOfItemsInSection(int sectionIndex) {
        // Returns 0 for a null section or item list; the index itself must be within range.
        if (sections != null && sections.get(sectionIndex) != null && sections.get(sectionIndex).resArrayList != null) {
            return sections.get(sectionIndex).resArrayList.size();
        } else {
            return 0;
        }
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
    public ItemViewHolder onCreateItemViewHolder(ViewGroup parent, int itemType) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // The parent is passed only for layout parameters; the list attaches the view itself.
        View view = inflater.inflate(R.layout.item_resources, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public HeaderViewHolder onCreateHeaderViewHolder(ViewGroup parent, int headerType) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.header_sticky_local_activities, parent, false);
        return new HeaderViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindItemViewHolder(SectioningAdapter.ItemViewHolder holder, int sectionIndex, int itemIndex, int itemType) {

        // itemIndex counts within this section, not across the whole list.
        Section s = sections.get(sectionIndex);
        final ItemViewHolder viewHolder = (ItemViewHolder) holder;

        GlideApp.with(context)
                .load(s.resArrayList.get(itemIndex).getThumbnail())
                .fitCenter()
                .placeholder(R.drawable.cll_no_media_placeholder)
                .into(viewHolder.ivPhoto);

        viewHolder.tvTitle.setText(s.resArrayList.get(itemIndex).getTitle());
        viewHolder.tvDescr.setText(s.resArrayList.get(itemIndex).getDescription());

        final String url = s.resArrayList.get(itemIndex).getUrl();
        final String type = s.resArrayList.get(itemIndex).getType();

        // Types other than file, link and contact leave the button text unchanged, so a recycled
        // row keeps its previous label.
        switch (type) {
            case "file":
                viewHolder.btnAction.setText(context.getString(R.string.learn_more));
                break;
            case "link":
                viewHolder.btnAction.setText(context.getString(R.string.visit));
                break;
            case "contact":
                viewHolder.btnAction.setText(context.getString(R.string.contact));
                break;
        }

        // The listener gets the button, the title text, the item's index within its section, the
        // url, the type, and a message made from the category, " request for ", the title and a
        // fixed suffix.
        viewHolder.btnAction.setOnClickListener(view -> listener.onItemClick(viewHolder.btnAction,
                viewHolder.tvTitle.getText().toString(),
                itemIndex,
                url, type,
                s.resArrayList.get(itemIndex).getCategory() + " request for " + s.resArrayList.get(itemIndex).getTitle() + " from Pathwise"));

    }


    @SuppressLint("SetTextI18n")
    @Override
    public void onBindHeaderViewHolder(SectioningAdapter.HeaderViewHolder viewHolder, int sectionIndex, int headerType) {
        // An empty category shows as a blank header.
        Section s = sections.get(sectionIndex);
        ((HeaderViewHolder) viewHolder).tvHeader.setText(s.category);
    }

    /**
     * One category group, holding the items in the order they were added.
     */
    private class Section {
        ArrayList<General> resArrayList = new ArrayList<>();
        String category;
    }

    public class ItemViewHolder extends SectioningAdapter.ItemViewHolder {

        @BindView(R.id.ivResourcePhoto)
        ImageView ivPhoto;
        @BindView(R.id.tvTitle)
        TextView tvTitle;
        @BindView(R.id.tvDescr)
        TextView tvDescr;
        @BindView(R.id.btnActionResources)
        Button btnAction;

        public ItemViewHolder(View itemView) {
            super(itemView);
            // Fills the annotated fields using the matching view-binding class.
            ButterKnife.bind(this, itemView);
        }
    }

    public class HeaderViewHolder extends SectioningAdapter.HeaderViewHolder {

        @BindView(R.id.tvHeaderLocalAct)
        TextView tvHeader;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
