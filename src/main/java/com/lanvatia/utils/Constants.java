/*
 * Gathers the shared static values the app looks up by name: string keys for fragment tags,
 * arguments, extras and preferences, numeric request codes, animation timings, date-format
 * patterns, and two parallel tables of activity icon resources. Every field except the icon arrays
 * and their list views is a primitive or String literal, so it is fixed at compile time. The icon
 * arrays and lists are built once when the class initializes. Keys are matched by their string
 * value, so renaming a constant is harmless, but changing its text breaks any code that still
 * compares against the old text. The grey and blue icon tables are read by position and must stay
 * aligned entry for entry.
 */
package com.lanvatia.utils;

import com.lanvatia.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class Constants {

    /**
     * Permission request codes. They differ from each other and from every REQUEST_CODE_* value
     * below (97, 95, 100, 101 and 102), so a result callback can tell each request apart by its
     * code alone.
     */
    public static final int MY_PERMISSIONS_REQUEST_LOCATION = 99;
    public static final int MY_PERMISSIONS_REQUEST_MEDIA = 98;

    /**
     * Fragment tags are compared by their exact text wherever they are used, so the value decides
     * a match, not the constant's name.
     */
    public static final String TAG_FRAGMENT_MY_CALENDAR = "my_calendar";
    public static final String TAG_FRAGMENT_INVITE_FRIENDS = "inviteFriends";
    public static final String TAG_FRAGMENT_DISCOVER = "discover";
    public static final String TAG_FRAGMENT_NOTIFICATION = "notification";
    public static final String TAG_FRAGMENT_CREATE_ACTIVITY = "create_activity";
    public static final String TAG_FRAGMENT_EMPLOEE = "emploee";
    public static final String TAG_FRAGMENT_RESOURCES = "resources";
    public static final String TAG_FRAGMENT_MY_PROFILE = "my_profile";
    public static final String TAG_FRAGMENT_SETTINGS = "settings";
    public static final String TAG_FRAGMENT_MY_FRIENDS = "my_friends";
    public static final String TAG_FRAGMENT_MY_BLIPS = "my_blips";
    public static final String TAG_FRAGMENT_FAVORITE_BLIPS = "my_favorite_blips";
    public static final String TAG_FRAGMENT_MY_STUFF = "my_stuff";
    public static final String TAG_INVITE_FRIENDS_DIALOG = "inviteFriends";
    public static final String TAG_DIALOG = "dialog";

    public static final String SELECTED_BLIP = "selected_blip";
    public static final String TAKEN_PHOTO_OR_VIDEO = "taken_photo_or_video";

    public static final String EXTRA_DATA = "data";
    public static final String EXTRA_FOR_ADDED_COMMENT = "extra_for_added_comment";

    public static final String CURRENT_USER = "current_user";
    public static final String TOKEN = "token";
    public static final String PREF_KEY_IS_REPORT_ONLY_PRESENTED = "isReportOnlyPresented";

    /**
     * Type discriminator strings. CASE_HIGH_FIVE carries the text "like", so a comparison against
     * it matches "like" and not anything spelled after the constant's name.
     */
    public static final String CASE_ACTIVITY = "activity";
    public static final String CASE_GROUP = "group";
    public static final String CASE_COMMENT = "comment";
    public static final String CASE_HIGH_FIVE = "like";
    public static final String CASE_FRIEND = "friend";

    /**
     * Each ARGS_* value is a distinct string, so a value stored under one key is never read back
     * under another. ARGS_IMG_URL ("imgUrl") and ARGS_IMAGE_URL ("imageUrl") are separate keys
     * despite their similar names.
     */
    public static final String ARGS_IMAGES = "images";
    public static final String ARGS_DESCR = "descr";
    public static final String ARGS_IS_DESCRIPTION = "isDescription";
    public static final String ARGS_VIDEO = "video";
    public static final String ARGS_URI = "uri";
    public static final String ARGS_USER_ID = "userId";
    public static final String ARGS_BLIP_ID = "blipId";
    public static final String ARGS_COVER_PHOTO_ID = "coverPhotoId";
    public static final String ARGS_PROFILE_PHOTO_ID = "profilePhotoId";
    public static final String ARGS_PREV_SELECTED = "prevSelected";
    public static final String ARGS_ID = "id";
    public static final String ARGS_IMG_URLS = "imgUrls";
    public static final String ARGS_IMG_URL = "imgUrl";
    public static final String ARGS_IS_VIDEO = "isVideo";
    public static final String ARGS_IS_DEST = "isDest";
    public static final String ARGS_MEDIA_ID = "mediaId";
    public static final String ARGS_MEDIA_IDS = "mediaIds";
    public static final String ARGS_IS_YOUR_GROUP = "isYourGroup";
    public static final String ARGS_BLIP_RES = "blipRes";
    public static final String ARGS_INVITED_IDS = "invited_ids";
    public static final String ARGS_ACT_TYPE = "actType";
    public static final String ARGS_ACT_TYPES = "actTypes";
    public static final String ARGS_CHALLENGE_DESCRIPTION = "challengeDescription";
    public static final String ARGS_CHALLENGE_NUMBER = "challengeNumber";
    public static final String ARGS_CHALLENGE_START = "challengeStart";
    public static final String ARGS_CHALLENGE_END = "challengeEnd";
    public static final String ARGS_CHALLENGE_NAME = "challengeName";
    public static final String ARGS_WEBSITE = "website";
    public static final String ARGS_COMPANY = "company";
    public static final String ARGS_SITE = "site";
    public static final String ARGS_PRIVACY = "privacy";
    public static final String ARGS_LIKES_COUNT = "likesCount";
    public static final String ARGS_TITLE = "title";
    public static final String ARGS_LOCATION = "location";
    public static final String ARGS_NAME = "name";
    public static final String ARGS_WILL_SHOW_CALLOUT = "willShowCallout";
    public static final String ARGS_IS_CREATE_ACTIVITY = "isCreateActivity";
    public static final String ARGS_REPETITION = "repetition";

    public static final String ARGS_UNDEFINED = "undefined";
    public static final String ARGS_DATE = "date";
    public static final String ARGS_IMAGE_URL = "imageUrl";
    public static final String ARGS_VIDEO_URL = "videoUrl";
    public static final String ARGS_IS_FIRST_SCREEN = "argsIsFirstScreen";
    public static final String ARGS_IS_FROM_CALLOUT = "is_from_callout";
    public static final String ARGS_WIDTH = "argsWidth";
    public static final String ARGS_HEIGHT = "argsHeight";

    /**
     * Repetition names in capitalized form. String.equals is case-sensitive, so "monthly" would
     * not match CASE_MONTHLY. CASE_DAYLY holds the correctly spelled text "Daily".
     */
    public static final String CASE_MONTHLY = "Monthly";
    public static final String CASE_DAYLY = "Daily";
    public static final String CASE_WEEKLY = "Weekly";
    public static final String CASE_YEARLY = "Yearly";

    /**
     * MIME wildcards. The combined value is two types in one string separated by a space, not a
     * single MIME type.
     */
    public static final String INTENT_TYPE_IMAGE = "image/*";
    public static final String INTENT_TYPE_VIDEO = "video/*";
    public static final String INTENT_TYPE_IMAGE_AND_VIDEO = "image/* video/*";

    //BLP Delay
    public static final long kBLPTextLocationDuration = 400;
    public static final long kBLPCategoryDuration = 500;
    public static final long kBLPSubCategoryDuration = 300;
    public static final long kBLPAnimationDuration = 300;
    //BLP
    public static final float kBLPPassRecoverySectionAnimationPosition = 40;
    /**
     * Integer alpha extremes: 1 for fully opaque and 0 for fully transparent.
     */
    public static final int kAlphaOn = 1;
    public static final int kAlphaOff = 0;

    public static final String APP_NAME = "Blipic_prod";

    /**
     * Derived as 24 h x 60 min x 60 s x 1000 ms = 86,400,000. This fits in an int, whose limit is
     * about 2.1 billion. DateUtils.isDateFresh compares it against a long difference, which widens
     * it to long.
     */
    public static final int MILLIS_IN_DAY = 86400000;
    /**
     * Activity-result request codes. They must stay distinct from one another and from the
     * permission codes above, or two results would be routed to the same handler.
     */
    public static final int REQUEST_CODE_SEND_COMMENT = 97;
    public static final int REQUEST_CODE_IMAGE_FROM_DIALOG = 95;
    public static final int REQUEST_CODE_IMAGE = 100;
    public static final int REQUEST_CODE_VIDEO = 101;
    public static final int REQUEST_CODE_IMAGE_MULTIPLE = 102;

    /**
     * Quoted 'T' is a literal separator and HH is a 24-hour clock. The pattern has no time-zone or
     * fraction field, so the zone comes from whichever formatter applies it.
     */
    public static final String DATE_TIME_PATTERN_FOR_CREATE_BLIP = "yyyy-MM-dd'T'HH:mm:ss";
    /**
     * Month comes first, h is a 12-hour clock without a leading zero, and a appends the AM/PM
     * marker.
     */
    public static final String DATE_TIME_PATTERN_FOR_UI_CREATE_ACTIVITY = "MM-dd-yyyy h:mm a";
    /**
     * EEEE gives the full weekday name and MMM the short month name, both in the formatter's
     * locale. 'at' is a quoted literal, and hh is a zero-padded 12-hour clock.
     */
    public static final String DATE_TIME_PATTERN_FOR_ACTIVITY_BLIP = "EEEE MMM, dd 'at' hh:mm a";

    public static final String LOCATION_LAT_KEY = "lat";
    public static final String LOCATION_LON_KEY = "lon";

    public static final String EMPTY_STRING = "";
    //Aeris weather
    public static final String CLIENT_WEATHER_ID = "YOUR_AERIS_CLIENT_ID";
    public static final String CLIENT_WEATHER_SECRET = "YOUR_AERIS_CLIENT_SECRET";
    public static final String API_WEATHER_BASE_CORE_URL = "https://api.aerisapi.com/";

    /**
     * The android_asset scheme prefix reads pages packaged in the app's assets folder, so these
     * pages load without a network connection.
     */
    public static final String URL_TERMS_OF_SERVICE = "file:///android_asset/terms.html";
    public static final String URL_PRIVACY_POLICY = "file:///android_asset/privacy_policy.html";

    /**
     * Prefixes for generated media file names. Images and videos get different prefixes, so the
     * two kinds stay distinguishable by name.
     */
    public static final String FILE_NAME_START_IMAGE = "IMG_";
    public static final String FILE_NAME_START_VIDEO = "VID_";

    public static final long CONS_IOS = 1000;
    public static final String KEY_0 = "key-0";
    public static final String KEY_1 = "key-1";
    public static final String KEY_2 = "key-2";
    public static final String KEY_3 = "key-3";
    public static final String KEY_IS_TUTORIAL_SHOWED = "key-tutorial-showed";

    /**
     * A fixed coordinate pair in decimal degrees: latitude is positive for north, and longitude is
     * negative for west.
     */
    public static final double AUSTIN_TX_LOCATION_LAT =  30.267153;
    public static final double AUSTIN_TX_LOCATION_LON =  -97.7430608;


    /**
     * Grey activity icons as drawable resource ids. Entry i here and entry i in THUMBS_BLUE depict
     * the same activity, and both arrays hold the same number of entries. Adding, removing or
     * reordering an entry in one array requires the same change in the other.
     */
    public static final Integer[] THUMBS = {R.drawable.act_atv_grey, R.drawable.act_rock_climb_grey,
            R.drawable.act_motorcyclist_grey, R.drawable.act_dirtbike_grey,
            R.drawable.act_cyclist_grey, R.drawable.act_parachuting_grey,
            R.drawable.act_roller_grey, R.drawable.act_horse_ride_grey,
            R.drawable.act_archer_grey, R.drawable.act_walk_grey,
            R.drawable.act_run_grey, R.drawable.act_hike_grey,
            R.drawable.act_hockey_grey, R.drawable.act_jet_grey,
            R.drawable.act_skates_grey, R.drawable.act_snowboard_grey,
            R.drawable.act_canoe, R.drawable.act_windsurf_grey,
            R.drawable.act_white_power_boating_grey, R.drawable.act_water_sky_grey,
            R.drawable.act_surf_grey, R.drawable.act_swim_grey, R.drawable.act_sail_grey,
            R.drawable.act_kayak_grey, R.drawable.act_skate_grey, R.drawable.act_sky_grey,
            R.drawable.act_fish_grey, R.drawable.act_camp_grey,
            R.drawable.act_white_stand_up_paddleboarding_grey, R.drawable.act_weight_grey,
            R.drawable.act_yoga_grey, R.drawable.act_family_time_grey,
            R.drawable.act_ski_grey, R.drawable.act_sled_grey,
            R.drawable.act_snow_walk_grey, R.drawable.act_tractor_grey,
            R.drawable.act_white_wakeboarding_grey, R.drawable.act_garden_grey,
            R.drawable.act_baseball_grey, R.drawable.act_basketball_grey,
            R.drawable.act_bird_watch_grey, R.drawable.act_cricket_grey,
            R.drawable.act_dog_walk_grey, R.drawable.act_fly_a_kite_grey,
            R.drawable.act_frisbee_grey, R.drawable.act_golf_grey,
            R.drawable.act_yard_work_grey, R.drawable.act_shovel_snow_grey,
            R.drawable.act_soccer_grey, R.drawable.act_tennis_grey,
            R.drawable.act_footbal_grey, R.drawable.act_volleyball_grey,
            R.drawable.act_scuba_dive_grey, R.drawable.act_martial_arts_grey
    };


    /**
     * Arrays.asList wraps THUMBS without copying, so the list shows the array's current contents.
     * The unmodifiable wrapper makes set, add and remove through the list throw
     * UnsupportedOperationException. indexOf turns an icon id back into its position.
     */
    public static final List<Integer> THUMBS_LIST = Collections.unmodifiableList(Arrays.asList(THUMBS));

    /**
     * Blue counterparts of THUMBS, in the same activity order.
     */
    public static final Integer[] THUMBS_BLUE = {R.drawable.act_atv_blue, R.drawable.act_rock_climb_blue,
            R.drawable.act_motorcyclist_blue, R.drawable.act_dirtbike_blue,
            R.drawable.act_cyclist_blue, R.drawable.act_parachuting_blue,
            R.drawable.act_roller_blue, R.drawable.act_horse_ride_blue,
            R.drawable.act_archer_blue, R.drawable.act_walk_blue,
            R.drawable.act_run_blue, R.drawable.act_hike_blue,
            R.drawable.act_hockey_blue, R.drawable.act_jet_blue,
            R.drawable.act_skates_blue, R.drawable.act_snowboard_blue,
            R.drawable.act_canoe_blue, R.drawable.act_windsurf_blue,
            R.drawable.act_white_power_boating_blue, R.drawable.act_water_sky_blue,
            R.drawable.act_surf_blue, R.drawable.act_swim_blue, R.drawable.act_sail_blue,
            R.drawable.act_kayak_blue, R.drawable.act_skate_blue, R.drawable.act_sky_blue,
            R.drawable.act_fish_blue, R.drawable.act_camp_blue,
            R.drawable.act_white_stand_up_paddleboarding_blue, R.drawable.act_weight_blue,
            R.drawable.act_yoga_blue, R.drawable.act_family_time_blue,
            R.drawable.act_ski_blue, R.drawable.act_sled_blue,
            R.drawable.act_snow_walk_blue, R.drawable.act_tractor_blue,
            R.drawable.act_white_wakeboarding_blue, R.drawable.act_garden_blue,
            R.drawable.act_baseball_blue, R.drawable.act_basketball_blue,
            R.drawable.act_bird_watch_blue, R.drawable.act_cricket_blue,
            R.drawable.act_dog_walk_blue, R.drawable.act_fly_a_kite_blue,
            R.drawable.act_frisbee_blue, R.drawable.act_golf_blue,
            R.drawable.act_yard_work_blue, R.drawable.act_shovel_snow_blue,
            R.drawable.act_soccer_blue, R.drawable.act_tennis_blue,
            R.drawable.act_football_blue, R.drawable.act_volleyball_blue,
            R.drawable.act_scuba_dive_blue, R.drawable.act_martial_arts_blue
    };


    /**
     * Read-only view over THUMBS_BLUE, built the same way as THUMBS_LIST.
     */
    public static final List<Integer> THUMBS_BLUE_LIST = Collections.unmodifiableList(Arrays.asList(THUMBS_BLUE));

}
