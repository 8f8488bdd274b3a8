/*
 * Feeds a sticky-header list of a user's contacts, split into a co-workers section and an
 * other-friends section, each with a header and no footer. setData rebuilds the sections from a
 * DataAquaintances and notifies the adapter; search filters a copy of the first data set given to
 * setData and sends the result back through setData. Outside the community app both sections
 * always exist, an empty one holding one hidden placeholder Friend, so co-workers are section 0
 * and friends section 1. Row, invite and header taps all go to the single ItemClickListener with
 * the tapped view, indices and id.
 */
package com.lanvatia.screens.navigation.my_friends;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lanvatia.Common.GlideApp;
import com.lanvatia.R;
import com.lanvatia.data.model.responses.DataAquaintances;
import com.lanvatia.data.model.responses.Friend;
import com.lanvatia.screens.navigation.my_stuff.ItemClickListener;
import com.lanvatia.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import org.zakariya.stickyheaders.SectioningAdapter;

public class MyFriendsAdapter extends SectioningAdapter {

    /**
     * Unfiltered source lists for search, filled only by the first setData call (while both are
     * null), so later filtered setData calls never shrink them.
     */
    private List<Friend> coworkers;
    private List<Friend> friends;
    /**
     * The isEmpty flags mark a section that holds only its placeholder row; isFromCreateActivity,
     * set only by the three-argument constructor, makes the invite button show.
     */
    private boolean isEmptyCoworkers, isEmptyOtherFriends, isFromCreateActivity;
    private Context context;
    /**
     * Rebuilt on every search call from friends and coworkers.
     */
    private DataAquaintances dataForSearch = new DataAquaintances(new ArrayList<>(), new ArrayList<>());
    private ArrayList<Section> sections = new ArrayList<>();
    private ItemClickListener listener;
    /**
     * Ids whose invite buttons are drawn as selected; setSelectedIds stores the caller's list
     * itself rather than a copy.
     */
    private List<String> idsFriendsWereInvited = new ArrayList<>();

    public MyFriendsAdapter(Context context, ItemClickListener listener) {
        this.listener = listener;
        this.context = context;
    }

    public MyFriendsAdapter(Context context, ItemClickListener listener, boolean isFromCreateActivity) {
        this.isFromCreateActivity = isFromCreateActivity;
        this.listener = listener;
        this.context = context;
    }

    /**
     * Searches coworkers first, then friends, and returns the first entry with an equal id, or
     * null. setData must have run so both lists exist, and every entry's id must be non-null
     * because equals is called on it.
     */
    public Friend getDataById(String id) {
        for (Friend coworker : coworkers) {
            if (coworker.get_id().equals(id)) {
                return coworker;
            }
        }

        for (Friend friend : friends) {
            if (friend.get_id().equals(id)) {
                return friend;
            }

        }

        return null;
    }

    /**
     * The sticky-headers adapter asks for a ghost header per section; here it is a plain empty
     * View, full width and wrap-content high.
     */
    @Override
    public GhostHeaderViewHolder onCreateGhostHeaderViewHolder(ViewGroup parent) {
        View view = new View(parent.getContext());
        view.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return new GhostHeaderViewHolder(view);
    }

    /**
     * Returns null when itemIndex is past the end of the section's list; e.g. with 3 entries,
     * itemIndex 3 gives 3 >= 4 false and so null. An out-of-range sectionIndex still throws from
     * ArrayList.get.
     */
    public Friend getItemAtPosition(int sectionIndex, int itemIndex) {
        List<Friend> listOfSection = sections.get(sectionIndex).myFriendsArrayList;
        if (listOfSection != null) {
            if (listOfSection.size() >= itemIndex + 1) {
                return listOfSection.get(itemIndex);
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Does nothing until setData has set both source lists. The query must not be null. An empty
     * query restores the full lists; any other keeps, in each list, the entries whose name
     * contains the query ignoring case, skipping null or empty names. E.g. query "AN" keeps "Anna"
     * and "Dan" but drops "Bob".
     */
    public void search(String query) {

        if (friends == null || coworkers == null) {
            return;
        }
        DataAquaintances dataAquaintances = new DataAquaintances(new ArrayList<>(), new ArrayList<>());
        dataAquaintances.getFriends().addAll(friends);
        dataAquaintances.getCoworkers().addAll(coworkers);
        dataForSearch = dataAquaintances;
        if (query.equals("")) {
            setData(dataForSearch);
        } else {
            List<Friend> searchedFriends = new ArrayList<>();
            List<Friend> searchedCoworkers = new ArrayList<>();
            for (Friend friend : dataForSearch.getFriends()) {
                if (!TextUtils.isEmpty(friend.getName())) {
                    if (friend.getName().toLowerCase().contains(query.toLowerCase())) {
                        searchedFriends.add(friend);
                    }
                }
            }
            for (Friend coworker : dataForSearch.getCoworkers()) {
                if (!TextUtils.isEmpty(coworker.getName())) {
                    if (coworker.getName().toLowerCase().contains(query.toLowerCase())) {
                        searchedCoworkers.add(coworker);
                    }
                }
            }
            if (searchedFriends != null && searchedCoworkers != null) {
                setData(new DataAquaintances(searchedFriends,
                        searchedCoworkers));
            }
        }
    }

    /**
     * Takes effect at the next bind; this method does not notify the adapter.
     */
    public void setSelectedIds(List<String> ids) {
        idsFriendsWereInvited = ids;
    }

    /**
     * The lists inside dataAquaintances become the section lists themselves, so placeholder
     * Friends, and in the community app the co-workers, are added into the caller's lists. The
     * first-call copy into friends and coworkers happens before those additions, so the source
     * lists never hold placeholders.
     */
    public void setData(DataAquaintances dataAquaintances) {

        if (coworkers == null && friends == null) {
            friends = new ArrayList<>();
            coworkers = new ArrayList<>();

            friends.addAll(dataAquaintances.getFriends());
            coworkers.addAll(dataAquaintances.getCoworkers());
        }
        // Sections are rebuilt from scratch on each call, co-workers first so it takes index 0.
        sections.clear();
        Section sectionCoworkers = new Section();
        sectionCoworkers.isMyCompany = true;
        Section sectionFriends = new Section();
        sectionFriends.isMyCompany = false;
        // In the community app coworkers are listed with the friends (as convertResponseToAquaintances
        // does). sectionCoworkers keeps its own empty list, so that section is never added.
        if (!Utils.isCommunityApp()) {
            sectionFriends.myFriendsArrayList = dataAquaintances.getFriends();
            sectionCoworkers.myFriendsArrayList = dataAquaintances.getCoworkers();
        } else {
            sectionFriends.myFriendsArrayList = dataAquaintances.getFriends();
            sectionFriends.myFriendsArrayList.addAll(dataAquaintances.getCoworkers());
        }
        // Example outside the community app with 0 co-workers and 2 friends: sections become
        // [co-workers with 1 placeholder, friends with 2], isEmptyCoworkers is true, and the item
        // counts are 1 and 2.
        if (sectionCoworkers.myFriendsArrayList.size() > 0) {
            isEmptyCoworkers = false;
            sections.add(sectionCoworkers);
        } else {
            // In the community app an empty section is simply left out, so with no contacts at all
            // getNumberOfSections returns 0.
            if (!Utils.isCommunityApp()) {
                isEmptyCoworkers = true;
                sectionCoworkers.myFriendsArrayList.add(new Friend());
                sections.add(sectionCoworkers);
            }
        }
        if (sectionFriends.myFriendsArrayList.size() > 0) {
            isEmptyOtherFriends = false;
            sections.add(sectionFriends);
        } else {
            if (!Utils.isCommunityApp()) {
                isEmptyOtherFriends = true;
                sectionFriends.myFriendsArrayList.add(new Friend());
                sections.add(sectionFriends);
            }

        }
        // Refreshes every section, since the number and contents of sections may both have
        // changed.
        notifyAllSectionsDataSetChanged();
    }

    @Override
    public int getNumberOfSections() {
        return sections.size();
    }

    @Override
    public int getNumberOfItemsInSection(int sectionIndex) {
        // The null checks cover a section whose list is null; a sectionIndex outside sections
        // still throws.
        return sections != null && sections.get(sectionIndex) != null && sections.get(sectionIndex).myFriendsArrayList != null ? sections.get(sectionIndex).myFriendsArrayList.size() : 0;
    }

    /**
     * Every section shows a header and none shows a footer.
     */
    @Override
    public boolean doesSectionHaveHeader(int sectionIndex) {
        return true;
    }

    @Override
    public boolean doesSectionHaveFooter(int sectionIndex) {
        return false;
    }

    /**
     * One row type is used for both real entries and placeholders; ItemViewHolder binds the views
     * of item_my_friends.
     */
    @Override
    public ItemViewHolder onCreateItemViewHolder(ViewGroup parent, int itemUserType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_my_friends, parent, false);
        return new ItemViewHolder(itemView);
    }

    @Override
    public HeaderViewHolder onCreateHeaderViewHolder(ViewGroup parent, int headerUserType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.header_sticky_local_activities, parent, false);
        return new HeaderViewHolder(itemView);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindItemViewHolder(SectioningAdapter.ItemViewHolder viewHolder, int sectionIndex, int itemIndex, int itemType) {
        Section section = sections.get(sectionIndex);
        ItemViewHolder holder = (ItemViewHolder) viewHolder;

        // For a placeholder this is the empty new Friend(), so its name and photo are null.
        Friend member = section.myFriendsArrayList.get(itemIndex);

        holder.tvName.setText(member.getName());
        // placeholder rows of empty sections stay hidden
        if ((sectionIndex == 1 && isEmptyOtherFriends) || (sectionIndex == 0 && isEmptyCoworkers)) {
            // GONE collapses the placeholder row so an empty section shows only its header.
            holder.llContainer.setVisibility(View.GONE);
        } else {
            holder.llContainer.setVisibility(View.VISIBLE);
        }
        // A missing photo or URL becomes an empty string before loading; the placeholder drawable
        // is shown while Glide loads.
        String profileImageUrl = member.getProfilePhoto() != null ? member.getProfilePhoto().getUrl() : null;
        if (profileImageUrl == null) {
            profileImageUrl = "";
        }
        GlideApp.with(context).load(profileImageUrl).fitCenter().placeholder(R.drawable.empty_profile_photo).into(holder.ivProfileImage);
        // The lambdas capture this bind's indices and member; a recycled holder gets new listeners
        // on its next bind.
        holder.llContainer.setOnClickListener(view -> listener.onItemClick(holder.llContainer, sectionIndex, itemIndex, member.get_id()));
        // Outside the create screen the invite button's visibility is left as inflated.
        if (isFromCreateActivity) {
            holder.tvInviteFriend.setVisibility(View.VISIBLE);
            holder.tvInviteFriend.setOnClickListener(view -> listener.onItemClick(holder.tvInviteFriend, sectionIndex, itemIndex, member.get_id()));
            // An id in idsFriendsWereInvited gets the selected background with white text; all
            // other rows, or every row when the list is empty, get the plain background with grey
            // text.
            if (idsFriendsWereInvited.size() > 0) {
                if (idsFriendsWereInvited.contains(member.get_id())) {
                    holder.tvInviteFriend.setBackground(context.getResources().getDrawable(R.drawable.back_for_button_invite_friend_selected));
                    holder.tvInviteFriend.setTextColor(context.getResources().getColor(R.color.md_white_1000));
                } else {
                    holder.tvInviteFriend.setBackground(context.getResources().getDrawable(R.drawable.back_for_button_invite_friend));
                    holder.tvInviteFriend.setTextColor(context.getResources().getColor(R.color.md_grey_700));
                }
            } else {
                holder.tvInviteFriend.setBackground(context.getResources().getDrawable(R.drawable.back_for_button_invite_friend));
                holder.tvInviteFriend.setTextColor(context.getResources().getColor(R.color.md_grey_700));
            }
        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindHeaderViewHolder(SectioningAdapter.HeaderViewHolder viewHolder, int sectionIndex, int headerUserType) {
        Section section = sections.get(sectionIndex);
        HeaderViewHolder holder = (HeaderViewHolder) viewHolder;
        // isMyCompany picks the co-workers title; the friends section is titled other_friends, or
        // left blank in the community app.
        if (section.isMyCompany) {
            holder.titleTextView.setText(context.getString(R.string.co_workers));
        } else {
            if (!Utils.isCommunityApp()) {
                holder.titleTextView.setText(context.getString(R.string.other_friends));
            } else {
                holder.titleTextView.setText("");
            }
        }
        // Header taps pass sectionIndex in both index slots and an empty id.
        holder.titleTextView.setOnClickListener(view -> listener.onItemClick(holder.titleTextView, sectionIndex, sectionIndex, ""));
    }

    /**
     * isMyCompany is set by setData for each section. myFriendsArrayList starts empty, and setData
     * replaces it with a list from the data passed in, except for the co-workers section in the
     * community app.
     */
    private class Section {
        Boolean isMyCompany;
        List<Friend> myFriendsArrayList = new ArrayList<>();
    }

    /**
     * ButterKnife.bind in the constructor fills these fields using com.lanvatia.blipic.R ids. The ids
     * must exist in item_my_friends.
     */
    public class ItemViewHolder extends SectioningAdapter.ItemViewHolder {

        @BindView(com.lanvatia.blipic.R.id.tvNameOfFriend)
        TextView tvName;
        @BindView(com.lanvatia.blipic.R.id.ivProfileImageMyFriends)
        ImageView ivProfileImage;
        @BindView(com.lanvatia.blipic.R.id.llItemLocalActContainer)
        RelativeLayout llContainer;
        @BindView(com.lanvatia.blipic.R.id.tvInviteFriendItem)
        TextView tvInviteFriend;


        public ItemViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * ButterKnife.bind fills titleTextView, so header_sticky_local_activities must contain
     * tvHeaderLocalAct.
     */
    public class HeaderViewHolder extends SectioningAdapter.HeaderViewHolder {

        @BindView(R.id.tvHeaderLocalAct)
        TextView titleTextView;

        public HeaderViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
