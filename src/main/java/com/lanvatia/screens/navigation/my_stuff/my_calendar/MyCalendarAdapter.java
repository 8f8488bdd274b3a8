/*
 * Shows the events a user attends as a list with sticky headers, with one section for each run of
 * same-day events and a formatted day header. setData builds the sections from a flat list. search
 * narrows that list by name while a full copy is kept aside. The bind methods fill each row with
 * the title, type and time, a video or image preview, and the author's photo. Taps on row parts
 * and headers go to the ItemClickListener with a section index, an index and an id.
 */
package com.lanvatia.screens.navigation.my_stuff.my_calendar;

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
import com.lanvatia.data.model.blip_attending.DataBlipAttending;
import com.lanvatia.data.model.other_models.ProfilePhoto;
import com.lanvatia.data.model.responses.common.Author;
import com.lanvatia.data.model.responses.common.Image;
import com.lanvatia.screens.navigation.my_stuff.ItemClickListener;
import com.lanvatia.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import org.zakariya.stickyheaders.SectioningAdapter;

public class MyCalendarAdapter extends SectioningAdapter {

  /**
   * Receives every tap from item and header views. It is called without a null check, so it must
   * be non-null once rows are bound.
   */
  private ItemClickListener listener;
  /**
   * The flat list last passed to setData, in display order; the sections are derived from it.
   */
  private List<DataBlipAttending> localActivitiesList = new ArrayList<>();
  /**
   * A copy of the full list, taken on the first search, that each later search filters.
   */
  private List<DataBlipAttending> localActivitiesArrayListSearched = new ArrayList<>();
  /**
   * True once that copy has been taken; any setData call made outside a search resets it.
   */
  private boolean isSearched;
  /**
   * Set only while search calls setData, so that call keeps the copy instead of discarding it.
   */
  private boolean isFiltering;
  /**
   * One entry for each run of same-day items, rebuilt from scratch on every setData.
   */
  private ArrayList<Section> sections = new ArrayList<>();
  private Context context;

  public MyCalendarAdapter(Context mContext, ItemClickListener listener) {
    this.listener = listener;
    this.context = mContext;
  }

  @Override
  public GhostHeaderViewHolder onCreateGhostHeaderViewHolder(ViewGroup parent) {
    // A plain empty view is enough for the ghost header; nothing is ever bound into it.
    View v = new View(parent.getContext());
    v.setLayoutParams(new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    return new GhostHeaderViewHolder(v);
  }

  public DataBlipAttending getItemAtPosition(int position) {
    // Indexes the flat list, not a section. Example: with three items, position 2 returns the last
    // item and position 3 returns null.
    if (localActivitiesList != null & localActivitiesList.size() >= position + 1) {
      return localActivitiesList.get(position);
    }
    return null;
  }

  /**
   * The first call after setData copies the list shown at that moment into localActivitiesArrayListSearched.
   * Every later search filters that copy, never the narrowed result, so typing more and then
   * deleting characters widens the results again.
   */
  public void search(String searched) {

    if (!isSearched) {
      // Saving initial data
      localActivitiesArrayListSearched.addAll(localActivitiesList);
      isSearched = true;
    }

    // An empty query shows the whole copy again instead of filtering it. The query must not be
    // null, since equals is called on it.
    if (searched.equals("")) {
      // Returning all stuff
      isFiltering = true;
      // Raising isFiltering around the call stops setData from resetting isSearched and the copy.
      // Lowering it afterwards lets the next outside setData start fresh.
      setData(localActivitiesArrayListSearched);
      isFiltering = false;
    } else {
      List<DataBlipAttending> localActivitiesArrayListTemp = new ArrayList<>();

      // Find items with 'searched' in name
      for (DataBlipAttending localActivities : localActivitiesArrayListSearched) {
        // A case-insensitive substring test on the name, so the query 'ca' matches both 'Cafe' and
        // 'Arcade'. Each item's name must be non-null.
        if (localActivities.getName().toLowerCase().contains(searched.toLowerCase())) {
          localActivitiesArrayListTemp.add(localActivities);
        }
      }

      // Set data with searched items
      isFiltering = true;
      setData(localActivitiesArrayListTemp);
      isFiltering = false;
    }
  }

  public void setData(List<DataBlipAttending> localActivitiesList) {
    // A call from outside search replaces the data, which makes the old copy stale, so the next
    // search takes a new copy from this list.
    if (!isFiltering) {
      isSearched = false;
      localActivitiesArrayListSearched = new ArrayList<>();
    }
    // The caller's list is stored as given, not copied, so changes the caller makes to it later
    // show up in getItemAtPosition.
    this.localActivitiesList = localActivitiesList;
    sections.clear();

    Section section = null;
    String datePrev = "";
    List<DataBlipAttending> items = localActivitiesList;

    // Items are grouped by runs of equal first ten date characters, so the list must already be in
    // date order for each day to get one section. Example: day prefixes A, A, B, A give three
    // sections with 2, 1 and 1 items.
    for (int i = 0; i <= items.size() - 1; i++) {
      DataBlipAttending item = items.get(i);

      // Each date string must be at least ten characters long, or substring throws.
      if (!item.getDate().substring(0, 10).equals(datePrev)) {
        // A new day closes the section being filled; the first item has no section to close.
        if (section != null) {
          sections.add(section);
        }

        section = new Section();
        datePrev = item.getDate().substring(0, 10);
        // The header text comes from the first item's full date, formatted as weekday, month, day
        // and year.
        section.datePrev = Utils.timestampFromDate(Utils.dateFromString(item.getDate()).getTime(), "EEEE, MMM dd yyyy");
      }

      if (section != null) {
        section.localActivitiesArrayList.add(item);
      }
    }

    // The loop never closes the last section, so it is added here. An empty list leaves no
    // sections and still notifies the view.
    if (section != null) {
      sections.add(section);
      notifyAllSectionsDataSetChanged();
    } else {
      notifyAllSectionsDataSetChanged();
    }
  }

  @Override
  public int getNumberOfSections() {
    return sections.size();
  }

  @Override
  public int getNumberOfItemsInSection(int sectionIndex) {
    // setData never stores null sections or null item lists, so this returns the size of the
    // section's item list.
    if (sections != null) {
      if (sections.get(sectionIndex) != null) {
        if (sections.get(sectionIndex).localActivitiesArrayList != null) {
          return sections.get(sectionIndex).localActivitiesArrayList.size();
        }
      }
    }
    return 0;
  }

  /**
   * Every section shows its day header, and no section has a footer.
   */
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
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_my_stuff_list, parent, false);
    return new ItemViewHolder(view);
  }

  @Override
  public HeaderViewHolder onCreateHeaderViewHolder(ViewGroup parent, int headerType) {
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.header_sticky_local_activities, parent, false);
    return new HeaderViewHolder(view);
  }

  @SuppressLint("SetTextI18n")
  @Override
  public void onBindItemViewHolder(SectioningAdapter.ItemViewHolder viewHolder, int sectionIndex, int itemIndex, int itemType) {
    // sectionIndex and itemIndex are given by the sectioning base class and index into sections,
    // not into the flat list.
    Section section = sections.get(sectionIndex);
    ItemViewHolder itemViewHolder = (ItemViewHolder) viewHolder;
    DataBlipAttending dataBlipAttending = section.localActivitiesArrayList.get(itemIndex);
    itemViewHolder.tvLocalActTitle.setText(dataBlipAttending.getName());

    StringBuilder tvDetails = new StringBuilder();


    // The author or the photo may be missing; the URL then stays empty and is loaded as is further
    // down.
    Author author = dataBlipAttending.getAuthor();
    ProfilePhoto profilePhoto = null;
    String authorProfilePhotoUrl = "";
    if (author != null) {
      author.getName();
    }
    if (author != null) {
      profilePhoto = author.getProfilePhoto();
    }
    if (profilePhoto != null) {
      authorProfilePhotoUrl = profilePhoto.getUrl();
    }

    // The details show the first activity type in bold, a line break, then the event time as
    // weekday, month and day followed by 'at' and the clock time. The event needs at least one
    // activity type.
    tvDetails.append("<b>" + dataBlipAttending.getActivityTypes().get(0) + "</b>").append("<br>").append(Utils.timestampFromDate(Utils.dateFromString(dataBlipAttending.getDate()).getTime(), "EEEE, MMM dd 'at' h:mm a"));
    // Html.fromHtml turns the bold and break tags into styled text.
    itemViewHolder.tvLocalActDetails.setText(Html.fromHtml(tvDetails.toString()));

    List<Image> imageList = dataBlipAttending.getImages();
    Image image = null;
    if (imageList != null && imageList.size() > 0) {
      image = imageList.get(0);
    }

    // A video takes priority. Its URL is loaded into the main preview and the play arrow is shown.
    // The first image is used only when there is no video.
    if (dataBlipAttending.getVideo() != null) {
      // Show play icon for video items
      String videoUrl = dataBlipAttending.getVideo().getUrl();
      itemViewHolder.ivPlayVid.setVisibility(View.VISIBLE);
      GlideApp.with(context).load(videoUrl).fitCenter().placeholder(R.drawable.cll_no_media_placeholder).into(itemViewHolder.ivMainContentLocalAct);
    } else {
      itemViewHolder.ivPlayVid.setVisibility(View.GONE);

      if (image != null) {
        String imgUrl = image.getUrl();
        GlideApp.with(context).load(imgUrl).fitCenter().placeholder(R.drawable.cll_no_media_placeholder).into(itemViewHolder.ivMainContentLocalAct);
      } else {
        // Rows are recycled, so with no media the pending Glide request and the old picture are
        // cleared; otherwise a preview from an earlier event would stay visible.
        GlideApp.with(context).clear(itemViewHolder.ivMainContentLocalAct);
        itemViewHolder.ivMainContentLocalAct.setImageDrawable(null);
      }
    }

    GlideApp.with(context).load(authorProfilePhotoUrl).fitCenter().placeholder(R.drawable.empty_profile_photo).into(itemViewHolder.ivProfileImage);

    // Listeners are set again on every bind, so a recycled row reports the event it now shows.
    itemViewHolder.tvLocalActDetails.setOnClickListener(v -> listener.onItemClick(itemViewHolder.tvLocalActDetails, sectionIndex, itemIndex, dataBlipAttending.getId()));
    itemViewHolder.tvLocalActTitle.setOnClickListener(v -> listener.onItemClick(itemViewHolder.tvLocalActDetails, sectionIndex, itemIndex, dataBlipAttending.getId()));
    itemViewHolder.ivMainContentLocalAct.setOnClickListener(v -> listener.onItemClick(itemViewHolder.ivMainContentLocalAct, sectionIndex, itemIndex, dataBlipAttending.getId()));
    // The profile tap reports the item's index in the whole flat list; every other tap reports
    // itemIndex within the section.
    itemViewHolder.ivProfileImage.setOnClickListener(v -> listener.onItemClick(itemViewHolder.ivProfileImage, sectionIndex, localActivitiesList.indexOf(dataBlipAttending), dataBlipAttending.getId()));
    itemViewHolder.llContainer.setOnClickListener(v -> listener.onItemClick(itemViewHolder.llContainer, sectionIndex, itemIndex, dataBlipAttending.getId()));
    itemViewHolder.ivPlayVid.setOnClickListener(v -> listener.onItemClick(itemViewHolder.ivPlayVid, sectionIndex, itemIndex, dataBlipAttending.getId()));
  }


  @SuppressLint("SetTextI18n")
  @Override
  public void onBindHeaderViewHolder(SectioningAdapter.HeaderViewHolder viewHolder, int sectionIndex, int headerIndex) {
    Section section = sections.get(sectionIndex);
    HeaderViewHolder headerViewHolder = (HeaderViewHolder) viewHolder;
    headerViewHolder.titleTextView.setText(section.datePrev);
    // A header tap passes the section index in both index slots and an empty string as the id,
    // where item taps pass the event id.
    headerViewHolder.titleTextView.setOnClickListener(v -> listener.onItemClick(headerViewHolder.titleTextView, sectionIndex, sectionIndex, ""));
  }

  /**
   * One run of same-day events: its formatted header text and its events in list order.
   */
  private class Section {
    String datePrev;
    ArrayList<DataBlipAttending> localActivitiesArrayList = new ArrayList<>();
  }

  public class HeaderViewHolder extends SectioningAdapter.HeaderViewHolder {
    @BindView(R.id.tvHeaderLocalAct)
    TextView titleTextView;

    public HeaderViewHolder(View itemView) {
      super(itemView);
      // Fills the annotated field from the header row's view by id.
      ButterKnife.bind(this, itemView);
    }
  }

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
      // Fills the annotated fields from the row's views by id.
      ButterKnife.bind(this, itemView);
    }
  }
}
