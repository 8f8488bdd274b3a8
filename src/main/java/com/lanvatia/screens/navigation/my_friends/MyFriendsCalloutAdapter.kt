/*
 * Binds a list of friends to rows of item_my_friends, showing each friend's name and profile photo
 * and passing row taps to the given ItemClickListener. setData keeps the caller's list itself
 * rather than a copy and redraws every row. getItemAtPosition and the bind step both index that
 * same list, so positions must stay below getItemCount.
 */
package com.lanvatia.screens.navigation.my_friends

import android.content.Context
import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.bumptech.glide.Glide
import com.lanvatia.R
import com.lanvatia.data.model.responses.Friend
import com.lanvatia.screens.navigation.my_stuff.ItemClickListener

import de.hdodenhof.circleimageview.CircleImageView

class MyFriendsCalloutAdapter constructor(val context: Context?, val listener: ItemClickListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var persons: MutableList<Friend> = mutableListOf()

    fun setData(friendsList: MutableList<Friend>) {
        this.persons = friendsList
        notifyDataSetChanged()
    }

    fun getItemAtPosition(pos: Int): Friend = persons[pos]

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_my_friends, parent, false)
        return LinearHolder(view)
    }

    override fun getItemCount(): Int = persons.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val friend = persons[position]
        // A missing photo object and a missing url both become an empty string, so the single
        // emptiness check below covers both cases.
        val profilePhoto = friend.profilePhoto?.url ?: ""
        (holder as LinearHolder).tvName?.text = friend.name

        if (!TextUtils.isEmpty(profilePhoto)) {
            Glide.with(context!!).load(profilePhoto).into(holder.ivProfileImage!!)
        } else {
            // Clearing matters because holders are recycled: without it, a row for a friend with
            // no photo would keep the image loaded for an earlier friend.
            Glide.with(context!!).clear(holder.ivProfileImage!!)
        }

        holder.llContainer?.setOnClickListener {
            // The section index passed is the literal 0, and the friend's _id goes along as the
            // string argument; position is the one captured when this row was bound.
            listener.onItemClick((holder as LinearHolder).llContainer, 0, position, friend._id)
        }
    }

    /**
     * Looks up its views once, at creation; each field is null when the inflated layout lacks that
     * id.
     */
    class LinearHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        internal var tvName: TextView? = itemView.findViewById(R.id.tvNameOfFriend)
        internal var ivProfileImage: ImageView? = itemView.findViewById<CircleImageView>(R.id.ivProfileImageMyFriends)
        internal var llContainer: RelativeLayout? = itemView.findViewById(R.id.llItemLocalActContainer)
        internal var tvInviteFriend: TextView? = itemView.findViewById(R.id.tvInviteFriendItem)
    }
}
