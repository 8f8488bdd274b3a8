/*
 * Supplies one ViewPager page per challenge position. instantiateItem inflates the page, wires its
 * two buttons and the details arrow to the listener, and adds the page to the container. When a
 * logged-in user with an id exists, it also writes the challenge title and the user's standing.
 * The standing is the 1-based rank of the user's group after sorting groups by point total,
 * highest first. The page count comes from pages, not from listChallenges.size, so pages must not
 * exceed the list size or get(position) throws.
 */
package com.lanvatia.screens.navigation.dashboard

import android.content.Context
import android.support.v4.view.PagerAdapter
import android.support.v4.view.ViewPager
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.lanvatia.App
import com.lanvatia.R
import com.lanvatia.data.model.responses.groups.Challenge
import com.lanvatia.screens.navigation.dashboard.groups.OnGroupsChallengesClickListener
import com.lanvatia.utils.OnSwipeTouchListener
import com.lanvatia.utils.Utils

import java.util.Collections

class GroupsChallengesPagerAdapter(val context: Context, val pages: Int = 0,
                                   var gallery_pager: ViewPager, val listChallenges: List<Challenge>,
                                   val listener: OnGroupsChallengesClickListener) : PagerAdapter() {

    /**
     * These view fields are overwritten by every instantiateItem call and always point at the most
     * recently built page.
     */
    private lateinit var tvGroupName: TextView
    private lateinit var tvPositionInGroup: TextView
    private lateinit var btnYourGroup: Button
    private lateinit var btnOtherGroups: Button
    private lateinit var btnMoreDetails: ImageView
    private lateinit var inflater: LayoutInflater


    /**
     * A page is matched by identity, because instantiateItem returns the inflated view itself as
     * the page key.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

    override fun getCount(): Int {
        return pages
    }

    /**
     * The cast requires the root of item_groups_challenges to be a RelativeLayout; any other root
     * makes removal throw ClassCastException.
     */
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as RelativeLayout)
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {


        inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

        val myImageLayout = inflater.inflate(R.layout.item_groups_challenges, container, false)
        tvGroupName = myImageLayout.findViewById(R.id.tvGroupName)
        tvPositionInGroup = myImageLayout.findViewById(R.id.tvOurPlace)
        btnYourGroup = myImageLayout.findViewById(R.id.btnYourGroup)
        btnOtherGroups = myImageLayout.findViewById(R.id.btnOtherGroups)
        btnMoreDetails = myImageLayout.findViewById(R.id.ivArrowUpToSeeDetails)

        // Local copies are captured by the callbacks so each page reports its own views, even
        // after the fields are reassigned for another page.
        val yourGroupButton = btnYourGroup
        val otherGroupsButton = btnOtherGroups
        val moreDetailsButton = btnMoreDetails

        btnYourGroup.setOnClickListener({ listener.onMyGroupClicked(yourGroupButton, position) })

        btnOtherGroups.setOnClickListener({ listener.onOtherGroupsClicked(otherGroupsButton, position) })

        btnMoreDetails.setOnTouchListener(object : OnSwipeTouchListener(context) {

            override fun onSwipeTop() {
                listener.onMoreDetailsButtonClicked(moreDetailsButton, position,
                        listChallenges.get(position).description,
                        listChallenges.get(position).title,
                        listChallenges.get(position).startDate,
                        listChallenges.get(position).endDate)
            }

            // This override reports a details tap on every ACTION_UP and returns true, consuming
            // every touch event on the arrow.
            override fun onTouch(view: View, event: MotionEvent): Boolean {
                if (event.action == MotionEvent.ACTION_UP) {
                    listener.onMoreDetailsButtonClicked(moreDetailsButton, position,
                            listChallenges.get(position).description,
                            listChallenges.get(position).title,
                            listChallenges.get(position).startDate,
                            listChallenges.get(position).endDate)
                }

                return true
            }
        })

        val view = myImageLayout

        container.addView(view)

        val loggedUser = App.getInstance().loggedUser
        // If there is no logged user or id, the title and standing keep the layout's default text.
        loggedUser?.id?.let { id ->
            val challenge = listChallenges.get(position)
            val groups = challenge.groups
            setTitleChallenge(challenge.title)

            //Sort the groups of this challenge to find the standings of the user in the group
            Collections.sort(groups) { group1, group2 ->
                Utils.getCountPointsOfGroup(group1.members).compareTo(Utils.getCountPointsOfGroup(group2.members))
            }
            // Sorting by points ascending and then reversing gives descending order. For example,
            // totals 10, 30, 20 become 30, 20, 10, so a user in the 20-point group gets standing
            // 2.
            Collections.reverse(groups)

            // The rank is incremented before the null check, so null group entries still take up a
            // place.
            var positionInGroup = 0

            for (group in groups) {
                positionInGroup++
                group?.let {
                    group.members?.let {
                        for (i in 0 until group.members.size) {
                            if (group.members[i].user._id == id) {
                                setPositionInGroup(positionInGroup)
                                // break leaves only the member loop. Later groups are still
                                // scanned, and a match there overwrites the standing already set.
                                break
                            }
                        }
                    }
                }

            }
        }

        return view
    }

    private fun setTitleChallenge(name: String) {
        tvGroupName.text = name
    }

    private fun setPositionInGroup(positionInGroup: Int) {
        tvPositionInGroup.text = "Standing: ${ordinal(positionInGroup)}"
    }

    /**
     * Numbers ending in 11, 12 or 13 take "th"; others take the suffix of their last digit. For
     * example, 1 gives "1st", 22 gives "22nd" and 112 gives "112th". i must be non-negative, since
     * a negative i % 10 is not a valid array index.
     */
    private fun ordinal(i: Int): String {
        val suffixes = arrayOf("th", "st", "nd", "rd", "th", "th", "th", "th", "th", "th")
        when (i % 100) {
            11, 12, 13 -> return i.toString() + "th"
            else -> return i.toString() + suffixes[i % 10]

        }
    }


}
