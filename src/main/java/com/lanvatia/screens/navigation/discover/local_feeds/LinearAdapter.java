/*
 * Feeds a RecyclerView from a list of LocalFeedUIModel rows, in which a null entry stands for a
 * loading spinner at the end. getItemViewType maps a null entry to the progress layout and any
 * other entry to a feed row. onBindViewHolder fills feed rows and sends every tap to the
 * ItemClickListener with the tapped view, the position and the item's blip id. Blip ids added to
 * the ban list are removed from the data at once and are also hidden if such a row is bound later.
 * The list passed to the constructor is kept by reference, so the caller and the adapter change
 * the same entries.
 */
package com.lanvatia.screens.navigation.discover.local_feeds;

import android.content.Context;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lanvatia.Common.GlideApp;
import com.lanvatia.R;
import com.lanvatia.data.model.ui_models.LocalFeedUIModel;
import com.lanvatia.utils.Utils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class LinearAdapter  extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Values returned by getItemViewType; onCreateViewHolder inflates a layout only for these two.
     */
    public final static int VIEW_TYPE_ITEM = 0;
    public final static int VIEW_TYPE_LOADING = 1;

    private Context context;
    /**
     * Ids are only ever added, never removed, so a ban lasts for the life of the adapter; adding
     * the same id twice stores it twice.
     */
    private List<String> banList = new ArrayList<>();
    /**
     * May contain null entries for loading rows; addData, clearData and the loading-row methods
     * change it in place.
     */
    private List<LocalFeedUIModel> dataViews;
    private MyLocalFeedsFragment.ItemClickListener itemClickListener;

    public LinearAdapter(Context context, List<LocalFeedUIModel> dataViews, MyLocalFeedsFragment.ItemClickListener itemClickListener) {
        this.dataViews = dataViews;
        this.itemClickListener = itemClickListener;
        this.context = context;
    }

    /**
     * Records the id, then immediately removes matching rows from the current data and redraws.
     */
    public void addBlipToBan(String idBlip) {
        this.banList.add(idBlip);
        updateListLocalFeeds();
    }

    /**
     * Removes every entry whose blip id equals any banned id. For example, data [A, B, null] with
     * ban list [B] becomes [A, null]. Null loading entries are skipped by the null check, and
     * iterator.remove lets rows be deleted during the walk.
     */
    private void updateListLocalFeeds() {
        Iterator<LocalFeedUIModel> iterator = this.dataViews.listIterator();

        while (iterator.hasNext()) {
            LocalFeedUIModel mode = iterator.next();
            for (String banId : banList) {
                if (mode != null && banId.equals(mode.getIdBlip())) {
                    iterator.remove();
                    // Stops checking ban ids once this entry is removed, because a second
                    // iterator.remove on the same element would throw IllegalStateException.
                    break;
                }
            }
        }
        // The whole list is redrawn because rows may have been removed anywhere in it.
        notifyDataSetChanged();
    }

    public void addData(List<LocalFeedUIModel> dataViews) {
        // New rows are appended after whatever is last, so a loading entry still at the end stays
        // in front of them.
        this.dataViews.addAll(dataViews);
        notifyDataSetChanged();
    }

    public void clearData() {
        this.dataViews.clear();
        notifyDataSetChanged();
    }

    /**
     * Returns null for a loading entry and throws for an index outside the list.
     */
    public LocalFeedUIModel getItemAtPosition(int position) {
        return this.dataViews.get(position);
    }

    /**
     * new Handler() binds to the calling thread's Looper, so this must run on a thread that has
     * one. The append and the notification happen on a later pass of that Looper, not during this
     * call.
     */
    public void addLoadingView() {
        //Add loading item
        new Handler().post(() -> {
            dataViews.add(null);
            // After the add, the null sits at index size - 1; with 10 rows it goes to index 10.
            notifyItemInserted(dataViews.size() - 1);
        });
    }

    /**
     * Removes the last entry whatever it is, so the loading entry is expected to be last; an empty
     * list throws here.
     */
    public void removeLoadingView() {
        //Remove loading item
        dataViews.remove(dataViews.size() - 1);
        // After removal, size equals the removed index: with 11 entries, index 10 is removed and
        // size becomes 10.
        notifyItemRemoved(dataViews.size());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // viewType comes from getItemViewType for the same position.
        if (viewType == VIEW_TYPE_ITEM) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_local_feeds_list, parent, false);
            return new LinearHolder(view);
        } else if (viewType == VIEW_TYPE_LOADING) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.discover_recycler_progress, parent, false);
            return new LoadingHolder(view);
        }
        // Reached only for a type other than the two constants.
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof LinearHolder) {
            final LinearHolder linearHolder = ((LinearHolder) holder);
            // Not null here, because a LinearHolder is only created for positions whose entry is
            // not null.
            final LocalFeedUIModel item = this.dataViews.get(position);
            String idBlip = item.getIdBlip();

            // A banned item hides the row and returns here, before any other view of the holder is set.
            linearHolder.itemView.setVisibility(View.VISIBLE);
            // The row was made visible just above because a recycled holder may have been hidden
            // while showing an earlier banned item.
            for (String ban : banList) {
                if (idBlip.equals(ban)) {
                    linearHolder.itemView.setVisibility(View.GONE);
                    return;
                }
            }

            // The distance is joined to the text as it is, with no rounding or formatting.
            linearHolder.mileTextView.setText(item.getDistanceInMiles() + " miles away");
            // The raw count is followed by the suffix that Utils.getSuffixForLikes returns for
            // that same count.
            linearHolder.tvLikesCount.setText(String.valueOf(item.getLikeCount()) + Utils.getSuffixForLikes(item.getLikeCount()));
            linearHolder.tvAuthorName.setText(item.getAunthorName());
            GlideApp.with(context).load(item.getProfilePhotoUrl())
                    .centerCrop()
                    .placeholder(R.drawable.empty_profile_photo)
                    .into(linearHolder.ivProfilePhoto);

            // Both branches hide vvVideoContent, show ivMainContent and load the same image; they
            // differ only in showing the play arrow for video items.
            if (item.isVideo() == false) {
                linearHolder.vvVideoContent.setVisibility(View.GONE);
                linearHolder.ivMainContent.setVisibility(View.VISIBLE);
                linearHolder.ivPlayArrow.setVisibility(View.GONE);
                GlideApp.with(context).load(item.getUrlMainContent())
                        .centerCrop()
                        .placeholder(R.drawable.cll_no_media_placeholder)
                        .into(linearHolder.ivMainContent);
            } else {
                linearHolder.vvVideoContent.setVisibility(View.GONE);
                linearHolder.ivMainContent.setVisibility(View.VISIBLE);
                linearHolder.ivPlayArrow.setVisibility(View.VISIBLE);
                GlideApp.with(context).load(item.getUrlMainContent())
                        .centerCrop()
                        .placeholder(R.drawable.cll_no_media_placeholder)
                        .into(linearHolder.ivMainContent);
            }
            // The tag records the liked state as 1 or 0. The like button's listener passes
            // rlLikeContainer, not the button, so the listener receives the view that carries this
            // tag.
            if (item.isLiked()) {
                linearHolder.likeBtn.setBackground(context.getResources().getDrawable(R.drawable.highfive_pressed));
                linearHolder.rlLikeContainer.setTag(1);
            } else {
                linearHolder.likeBtn.setBackground(context.getResources().getDrawable(R.drawable.highfive_unpressed));
                linearHolder.rlLikeContainer.setTag(0);
            }
            // Each listener captures the position and item of this bind; the next bind of the
            // holder replaces them.
            linearHolder.likeBtn.setOnClickListener(v -> {
                itemClickListener.onItemClicked(linearHolder.rlLikeContainer, position, item.getIdBlip());
            });

            linearHolder.ivMainContent.setOnClickListener(v -> itemClickListener.onItemClicked(linearHolder.ivMainContent, position, item.getIdBlip()));
            linearHolder.mileTextView.setOnClickListener(v -> itemClickListener.onItemClicked(linearHolder.mileTextView, position, item.getIdBlip()));
            linearHolder.rlMenu.setOnClickListener(v -> itemClickListener.onItemClicked(linearHolder.rlMenu, position, item.getIdBlip()));
            linearHolder.vvVideoContent.setOnClickListener(v -> itemClickListener.onItemClicked(linearHolder.vvVideoContent, position, item.getIdBlip()));
            linearHolder.ivPlayArrow.setOnClickListener(v -> itemClickListener.onItemClicked(linearHolder.ivPlayArrow, position, item.getIdBlip()));
            linearHolder.ivProfilePhoto.setOnClickListener(v -> itemClickListener.onItemClicked(linearHolder.ivProfilePhoto, position, item.getIdBlip()));
        }

    }

    @Override
    public int getItemCount() {
        // A null list counts as empty here, although the other methods read the list without this
        // check.
        return this.dataViews == null ? 0 : this.dataViews.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Decides the layout purely from whether the entry is null.
        return this.dataViews.get(position) == null ? VIEW_TYPE_LOADING : VIEW_TYPE_ITEM;
    }

    /**
     * The fields stay package-visible so that the binding class can assign them directly.
     */
    public class LinearHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.recyclerview_like_btn)
        ImageButton likeBtn;
        @BindView(R.id.recyclerview_mile_txt)
        TextView mileTextView;
        @BindView(R.id.ivMainContent)
        ImageView ivMainContent;
        @BindView(R.id.tvLikesCount)
        TextView tvLikesCount;
        @BindView(R.id.tvAuthorName)
        TextView tvAuthorName;
        @BindView(R.id.ivProfileImage)
        ImageView ivProfilePhoto;
        @BindView(R.id.ivVideoContent)
        ImageView vvVideoContent;
        @BindView(R.id.rlLikeContainer)
        RelativeLayout rlLikeContainer;
        @BindView(R.id.ivPlayArrow)
        ImageView ivPlayArrow;
        @BindView(R.id.rlIbContainer)
        RelativeLayout rlMenu;


        public LinearHolder(View itemView) {
            super(itemView);
            // Fills the annotated fields through LinearAdapter$LinearHolder_ViewBinding, which
            // throws if any id is missing from the row layout.
            ButterKnife.bind(this, itemView);
        }
    }
}
