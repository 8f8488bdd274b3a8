/*
 * Shows a list of comments in a RecyclerView. setData swaps in a list and refreshes every row.
 * Each row is inflated from listadapter_comment, bound through ButterKnife in MyViewHolder, and
 * filled with the author name, the comment text and a photo loaded by Glide.
 */
package com.lanvatia.screens.navigation.discover.map.callouts.comments;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lanvatia.Common.GlideApp;
import com.lanvatia.R;
import com.lanvatia.data.model.ui_models.CommentUIModel;

import java.util.ArrayList;
import java.util.List;

public class CommentRecyclerAdapter extends RecyclerView.Adapter<CommentRecyclerAdapter.MyViewHolder> {

    private Context ctx;
    /**
     * Starts as an empty list, so getItemCount() returns 0 before setData is called.
     */
    private List<CommentUIModel> commentsList = new ArrayList<>();
    private OnItemClicked onClick;

    public CommentRecyclerAdapter(Context ctx) {
        this.ctx = ctx;
    }

    public void setData(List<CommentUIModel> comments) {
        // Stores the caller's list itself, so later changes to that list appear only after another
        // notify call.
        this.commentsList = comments;
        // Rebinds every visible row, because no per-item change information is computed.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CommentRecyclerAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.listadapter_comment, viewGroup, false);
        MyViewHolder holder = new MyViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull CommentRecyclerAdapter.MyViewHolder myViewHolder, int position) {
        CommentUIModel currentComment = commentsList.get(position);
        myViewHolder.tvNameOfUser.setText(currentComment.getAuthorName());
        myViewHolder.tvCommentText.setText(currentComment.getCommentsText());
        // Loads through the adapter's stored Context. The placeholder shows while the image loads,
        // and fitCenter scales the picture to fit inside the view.
        GlideApp.with(ctx).load(currentComment.getPhotoUrl()).fitCenter().placeholder(R.drawable.empty_profile_photo).into(myViewHolder.ivUserPhoto);

    }

    @Override
    public int getItemCount() {
        return commentsList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tvNameOfUser)
        TextView tvNameOfUser;

        @BindView(R.id.tvCommentText)
        TextView tvCommentText;

        @BindView(R.id.ivProfileImageUser)
        ImageView ivUserPhoto;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the three fields before the holder is returned, so onBindViewHolder can use
            // them right away.
            ButterKnife.bind(this, itemView);
        }

    }

    public void setOnClick(OnItemClicked onClick) {
        this.onClick = onClick;
    }

    public interface OnItemClicked {
        void onItemClick(int position);
    }
}
