/*
 * Feeds a RecyclerView with one of two lists, using one shared row layout. When isYourGroup is
 * true, each row is a member, showing name, sunshine points and a circular photo; tapping the
 * photo opens InviteToFriendsActivity. Otherwise each row is a group, showing its name, its point
 * total and a round initials badge colored by its first letter. The flag is fixed in the
 * constructor and decides which list getItemCount and onBindViewHolder read, so only that list
 * needs to be non-null. setGroupsData orders groups by points, highest first, before they are
 * shown.
 */
package com.lanvatia.screens.navigation.dashboard.groups;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amulyakhare.textdrawable.TextDrawable;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.lanvatia.R;
import com.lanvatia.data.model.GroupUIModel;
import com.lanvatia.data.model.other_models.ProfilePhoto;
import com.lanvatia.data.model.responses.common.Photo;
import com.lanvatia.data.model.responses.groups.Member;
import com.lanvatia.screens.navigation.invite_to_friends.InviteToFriendsActivity;

import java.util.Collections;
import java.util.List;

public class GroupsDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Read only when isYourGroup is true; dataGroupsList is read only when it is false.
     */
    private List<Member> dataMemberList;
    private final Context mContext;
    private List<GroupUIModel> dataGroupsList;
    private boolean isYourGroup;


    public GroupsDetailAdapter(Context context, List<Member> dataMemberList, List<GroupUIModel> dataGroupsList, boolean isYourGroup) {
        this.mContext = context;
        this.isYourGroup = isYourGroup;
        this.dataMemberList = dataMemberList;
        this.dataGroupsList = dataGroupsList;
        // Going through the setters means the groups list is sorted here as well, while the member
        // list is stored as given.
        if (isYourGroup) {
            setMembersData(dataMemberList);
        } else {
            setGroupsData(dataGroupsList);
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Member and group rows use the same layout and holder, so viewType is ignored.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_for_my_group, parent, false);
        return new ViewDetailMemberHolder(v);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {

        ViewDetailMemberHolder viewDetailMemberHolder = (ViewDetailMemberHolder) holder;

        if (isYourGroup) {
            viewDetailMemberHolder.tvPersonName.setText(dataMemberList.get(position).getUser().getName());
            viewDetailMemberHolder.tvNumberPoints.setText(String.valueOf(dataMemberList.get(position).getStats().getSunshinePoints()));
            // Members without a profile photo get the bundled placeholder, also circle-cropped, so
            // a recycled row never keeps the previous member's image.
            if (dataMemberList.get(position).getUser().getProfilePhoto()!=null) {
                Glide
                        .with(mContext)
                        .load(dataMemberList.get(position).getUser().getProfilePhoto().getUrl())
                        .apply(RequestOptions.circleCropTransform())
                        .into(viewDetailMemberHolder.imageViewPersonPhoto);
            }else{
                Glide
                        .with(mContext)
                        .load(R.drawable.empty_profile_photo)
                        .apply(RequestOptions.circleCropTransform())
                        .into(viewDetailMemberHolder.imageViewPersonPhoto);

            }

            // position is captured at bind time, so a tap reads whatever the list holds at that
            // index when the click happens.
            viewDetailMemberHolder.imageViewPersonPhoto.setOnClickListener(v -> {


                String id = dataMemberList.get(position) != null ? dataMemberList.get(position).getUser().get_id() : null;
                String userName = dataMemberList.get(position) != null ? dataMemberList.get(position).getUser().getName() : mContext.getResources().getString(R.string.undefined);
                String userCompany = dataMemberList.get(position) != null ? dataMemberList.get(position).getUser().getCompany() : mContext.getResources().getString(R.string.undefined);
                ProfilePhoto profile = dataMemberList.get(position) != null ? dataMemberList.get(position).getUser().getProfilePhoto() : null;
                Photo cover = dataMemberList.get(position) != null ? dataMemberList.get(position).getUser().getCoverPhoto() : null;
                // These defaults apply when the user has no profile or cover photo, so the extras
                // carry empty strings rather than null.
                String profilePhotoId = "";
                String coverPhotoId = "";

                if (profile != null) {
                    profilePhotoId = profile.getUrl();
                }
                if (cover != null) {
                    coverPhotoId = cover.getUrl();
                }


                Intent intent = new Intent(mContext, InviteToFriendsActivity.class);
                // The photo extras carry URLs under Id-style keys, and location is always sent
                // empty.
                intent.putExtra("userId", id);
                intent.putExtra("profilePhotoId", profilePhotoId);
                intent.putExtra("coverPhotoId", coverPhotoId);
                intent.putExtra("name", userName);
                intent.putExtra("company", userCompany);
                intent.putExtra("location", "");
                mContext.startActivity(intent);

            });
        } else {
            viewDetailMemberHolder.tvPersonName.setText(dataGroupsList.get(position).getName());
            viewDetailMemberHolder.tvNumberPoints.setText(String.valueOf(dataGroupsList.get(position).getCountOfPoints()));
            // Group rows have no photo; the badge shows the initials from getTextForTextDrawable
            // on the color from getColorByLetter.
            TextDrawable textDrawableBuilder = TextDrawable.builder()
                    .buildRound(getTextForTextDrawable(dataGroupsList.get(position).getName()), getColorByLetter(dataGroupsList.get(position).getName()));
            viewDetailMemberHolder.imageViewPersonPhoto.setImageDrawable(textDrawableBuilder);
        }
    }

    /**
     * Takes the first letter of each of the first one or two whitespace-separated words,
     * upper-cased. For example, "green team" splits into ["green", "team"] and gives "GT", and
     * "Solo" gives "S".
     */
    private String getTextForTextDrawable(String name) {
        String text = "";
        String[] com_ = name.split("\\s+");
        if (com_.length == 1) {
            text = com_[0].substring(0, 1).toUpperCase();
        } else if (com_.length > 1) {
            text = com_[0].substring(0, 1).toUpperCase() + com_[1].substring(0, 1).toUpperCase();
        }
        return text;
    }

    /**
     * Finds the index of the name's first letter in colors_letters, ignoring case, and parses the
     * color string at the same index of colors_list, so the two arrays must stay aligned. For
     * example, if "b" sits at index 1 of colors_letters, a name starting with "B" gets
     * colors_list[1].
     */
    private int getColorByLetter(String name) {

        if (!TextUtils.isEmpty(name)) {
            String letter = name.substring(0, 1);
            String[] lettersArray = mContext.getResources().getStringArray(R.array.colors_letters);
            for (int i = 0; i < lettersArray.length; i++) {
                if (lettersArray[i].equalsIgnoreCase(letter)) {
                    return Color.parseColor(mContext.getResources().getStringArray(R.array.colors_list)[i]);
                }
            }
        }
        // Empty names, and first letters not found in colors_letters, fall back to the entry at
        // index 3.
        return Color.parseColor(mContext.getResources().getStringArray(R.array.colors_list)[3]);


    }


    /**
     * Replaces the list reference and redraws every row; the list is shown only while isYourGroup
     * is true.
     */
    public void setMembersData(List<Member> dataMemberList) {
        this.dataMemberList = dataMemberList;
        notifyDataSetChanged();
    }

    public void setGroupsData(List<GroupUIModel> dataGroupsList) {

        // Sorts the caller's list in place: ascending by getCountOfPoints, then reversed, so
        // points 5, 12, 8 become 12, 8, 5. Because the sort is stable and is then reversed, groups
        // with equal points end up in the opposite order to their input order.
        if (dataGroupsList.size() > 0) {
            Collections.sort(dataGroupsList, (o1, o2) -> (o1.getCountOfPoints().compareTo(o2.getCountOfPoints())));
            Collections.reverse(dataGroupsList);
        }

        this.dataGroupsList = dataGroupsList;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Counts only the list that matches isYourGroup, treating a null list as empty.
        if (isYourGroup) {
            return dataMemberList != null ? dataMemberList.size() : 0;
        } else {
            return dataGroupsList != null ? dataGroupsList.size() : 0;
        }
    }

    /**
     * Holds the photo, name and points views of one row; ButterKnife fills them when the holder is
     * built.
     */
    public class ViewDetailMemberHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.ivPersonPhoto)
        ImageView imageViewPersonPhoto;
        @BindView(R.id.tvPersonName)
        TextView tvPersonName;
        @BindView(R.id.tvNumberPoints)
        TextView tvNumberPoints;

        public ViewDetailMemberHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }
}
