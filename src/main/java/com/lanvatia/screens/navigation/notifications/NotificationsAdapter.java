/*
 * RecyclerView adapter that shows a list of NotificationsUIModel rows, all in one layout. On bind,
 * the invitation type decides which buttons are visible and what detail text appears. The author
 * photo is loaded with Glide. Clicks go back through the fragment's listener with the row position
 * and either the invitation id or, for the photo, the user id. The list is held by reference:
 * setData swaps it, and removeItemAt removes from it in place and then redraws every row.
 */
package com.lanvatia.screens.navigation.notifications;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lanvatia.Common.GlideApp;
import com.lanvatia.R;
import com.lanvatia.data.model.ui_models.NotificationsUIModel;
import com.lanvatia.utils.Utils;

import java.util.Date;
import java.util.List;

public class NotificationsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private NotificationsFragment.ItemClickListener listener;
    private Context mContext;
    /**
     * Kept as the caller's own list, so removeItemAt also removes the entry from that list.
     */
    private List<NotificationsUIModel> dataList;

    public NotificationsAdapter(Context context, List<NotificationsUIModel> dataList, NotificationsFragment.ItemClickListener listener) {
        this.listener = listener;
        this.mContext = context;
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row inflates the same layout whatever viewType is; the type-specific look is set
        // in onBindViewHolder.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_for_notifications, parent, false);
        return new ViewDetailMemberHolder(view);
    }

    @SuppressLint("CheckResult")
    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {

        ViewDetailMemberHolder viewDetailMemberHolder = (ViewDetailMemberHolder) holder;

        viewDetailMemberHolder.tvPersonName.setText(dataList.get(position).getUserName());
        // Shown again on every bind, because a recycled holder may still carry the hidden name of
        // an earlier group row.
        viewDetailMemberHolder.tvPersonName.setVisibility(View.VISIBLE);

        // The type must be non-null, since a switch on a null String throws NullPointerException.
        // A type outside the five cases leaves the views as the holder's previous binding set
        // them.
        String type = dataList.get(position).getTypeInvitation();

        switch (type) {
            // A friend invite shows accept and not-now in the button container, hides view-blip
            // and remove, and uses fixed detail text.
            case "friend":
                viewDetailMemberHolder.btnRemove.setVisibility(View.GONE);
                viewDetailMemberHolder.llContainer.setVisibility(View.VISIBLE);
                viewDetailMemberHolder.tvDetails.setText(mContext.getResources().getString(R.string.has_sent_you_a));

                viewDetailMemberHolder.bnViewBlip.setVisibility(View.GONE);
                viewDetailMemberHolder.bnAccept.setText(R.string.btn_accept);
                viewDetailMemberHolder.bnDecline.setText(R.string.btn_not_now);

                break;
            // An activity invite also shows view-blip and builds its detail text from the activity
            // type and the event date.
            case "activity":
                viewDetailMemberHolder.btnRemove.setVisibility(View.GONE);
                viewDetailMemberHolder.llContainer.setVisibility(View.VISIBLE);
                viewDetailMemberHolder.bnViewBlip.setVisibility(View.VISIBLE);
                viewDetailMemberHolder.bnAccept.setText(R.string.attend);
                viewDetailMemberHolder.bnDecline.setText(R.string.next_time);
                String actType = dataList.get(position).getActType();
                String dateStr = dataList.get(position).getDate();

                Date date = Utils.dateFromString(dateStr);

                // In SimpleDateFormat letters the pattern gives the full weekday, short month,
                // two-digit day, a literal "at", and a 12-hour time with an AM/PM marker.
                String eventDate = Utils.timestampFromDate(date.getTime(), "EEEE, MMM dd 'at' h:mm a");
                viewDetailMemberHolder.tvDetails.setText("has invited you to " + actType + " on " + eventDate);

                break;
            case "like":
                // Likes and comments hide the accept and decline container and offer only the
                // remove button.
                viewDetailMemberHolder.llContainer.setVisibility(View.GONE);
                viewDetailMemberHolder.btnRemove.setVisibility(View.VISIBLE);
                viewDetailMemberHolder.tvDetails.setText(mContext.getResources().getString(R.string.added_a_high_five));

                break;
            case "comment":
                viewDetailMemberHolder.llContainer.setVisibility(View.GONE);
                viewDetailMemberHolder.btnRemove.setVisibility(View.VISIBLE);
                viewDetailMemberHolder.tvDetails.setText(mContext.getResources().getString(R.string.added_a_comment));

                break;
            case "group":
                // Group rows hide the user name as well, and the photo step below gives them an
                // empty url.
                viewDetailMemberHolder.tvPersonName.setVisibility(View.GONE);
                viewDetailMemberHolder.llContainer.setVisibility(View.GONE);
                viewDetailMemberHolder.btnRemove.setVisibility(View.VISIBLE);
                viewDetailMemberHolder.tvDetails.setText(mContext.getResources().getString(R.string.you_have_been_added_to));

                break;
        }

        // Only rows with a photo url start a load, and group rows never load the author's photo.
        // Other rows drop the load a recycled holder may still carry.
        if (!TextUtils.isEmpty(dataList.get(position).getPhotoUrl())) {
            String url = type.equals("group") ? "" : dataList.get(position).getPhotoUrl();

            GlideApp.with(mContext)
                    .load(url)
                    .fitCenter()
                    .placeholder(R.drawable.cll_no_media_placeholder)
                    .into(viewDetailMemberHolder.imageViewPersonPhoto);

        } else {
            GlideApp.with(mContext).clear(viewDetailMemberHolder.imageViewPersonPhoto);
        }

        // Listeners are set on every bind, so a recycled holder reports the position of its
        // current row. removeItemAt redraws every row through notifyDataSetChanged, which also
        // refreshes these captured positions.
        viewDetailMemberHolder.bnAccept.setOnClickListener(v -> listener.onItemClicked(viewDetailMemberHolder.bnAccept, position, dataList.get(position).getInvitationId()));
        viewDetailMemberHolder.bnDecline.setOnClickListener(v -> listener.onItemClicked(viewDetailMemberHolder.bnDecline, position, dataList.get(position).getInvitationId()));
        // The remove button reports bnDecline as the clicked view, so the listener cannot tell a
        // removal from a decline.
        viewDetailMemberHolder.btnRemove.setOnClickListener(v -> listener.onItemClicked(viewDetailMemberHolder.bnDecline, position, dataList.get(position).getInvitationId()));

        viewDetailMemberHolder.bnViewBlip.setOnClickListener(v -> listener.onItemClicked(viewDetailMemberHolder.bnViewBlip, position, dataList.get(position).getInvitationId()));
        // The photo click passes the user id, not the invitation id.
        viewDetailMemberHolder.imageViewPersonPhoto.setOnClickListener(v -> listener.onItemClicked(viewDetailMemberHolder.imageViewPersonPhoto, position, dataList.get(position).getUserId()));
    }


    public void setData(List<NotificationsUIModel> dataList) {
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return (null != dataList && dataList.size() > 0 ? dataList.size() : 0);
    }

    public NotificationsUIModel getItemAt(int currentAdapterPositionClicked) {
        // As with List.get, a position outside the list throws IndexOutOfBoundsException.
        return dataList.get(currentAdapterPositionClicked);
    }

    public void removeItemAt(int currentAdapterPositionClicked) {
        // Redraws every row rather than notifying a single removal, so RecyclerView plays no
        // removal animation.
        dataList.remove(currentAdapterPositionClicked);
        notifyDataSetChanged();
    }

    /**
     * Holds the views of one row; each field is filled by the matching ViewBinding class when the
     * holder is constructed.
     */
    public class ViewDetailMemberHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.ivProfileImageNotif)
        ImageView imageViewPersonPhoto;

        @BindView(R.id.tvUserName)
        TextView tvPersonName;

        @BindView(R.id.btnAccept)
        Button bnAccept;

        @BindView(R.id.btnDecline)
        Button bnDecline;

        @BindView(R.id.btnViewBlip)
        Button bnViewBlip;

        @BindView(R.id.tvLocalActivDetails)
        TextView tvDetails;

        @BindView(R.id.btnContainer)
        LinearLayout llContainer;

        @BindView(R.id.btnRemove)
        Button btnRemove;

        public ViewDetailMemberHolder(View view) {
            super(view);
            // The returned Unbinder is not kept, so the fields stay bound for the holder's whole
            // life.
            ButterKnife.bind(this, view);
        }
    }
}
