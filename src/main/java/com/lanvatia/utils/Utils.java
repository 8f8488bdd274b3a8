package com.lanvatia.utils;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.gson.Gson;
import com.lanvatia.App;
import com.lanvatia.BuildConfig;
import com.lanvatia.R;
import com.lanvatia.data.model.responses.groups.Member;
import com.lanvatia.data.model.responses.groups.Stats;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Static helpers: stored session data, app variant, date conversion to and from the server's
 * format, and small conversions used by the screens.
 */
public class Utils {

    /**
     * Full server date: UTC with milliseconds.
     */
    private static final String SERVER_DATE_PATTERN = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
    /**
     * Accepted when reading dates, longest first: a shorter pattern would also match a longer
     * string and drop its tail.
     */
    private static final String[] PARSE_PATTERNS = {
            "yyyy-MM-dd'T'HH:mm:ss.SSS", Constants.DATE_TIME_PATTERN_FOR_CREATE_BLIP, "yyyy-MM-dd"};
    private static final float METERS_IN_MILE = 1609.344f;

    /**
     * The community (Blipic) variant; the other variant is the employee wellness app.
     */
    public static boolean isCommunityApp() {
        return BuildConfig.FLAVOR.startsWith("Blipic");
    }

    private static SharedPreferences getPreferences() {
        return PreferenceManager.getDefaultSharedPreferences(App.getInstance());
    }

    public static void saveData(String key, String value) {
        getPreferences().edit().putString(key, value).apply();
    }

    public static String loadData(String key) {
        return getPreferences().getString(key, null);
    }

    /**
     * Stored as JSON under the same keys as saveData.
     */
    public static void saveObject(String key, Object value) {
        saveData(key, new Gson().toJson(value));
    }

    /**
     * Null when nothing is stored or an empty string is stored (as logout does).
     */
    public static <T> T loadObject(String key, Class<T> cls) {
        String json = loadData(key);
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        return new Gson().fromJson(json, cls);
    }

    public static void saveBooleanData(String key, boolean value) {
        getPreferences().edit().putBoolean(key, value).apply();
    }

    public static boolean loadBooleanData(String key) {
        return getPreferences().getBoolean(key, false);
    }

    public static boolean isEmailValid(String email) {
        return !TextUtils.isEmpty(email) && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    public static void hideSoftKeyboard(Activity activity) {
        View focus = activity.getCurrentFocus();
        if (focus != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    /**
     * Reads a server (UTC) date with or without milliseconds or time; null when it is none of
     * these.
     */
    public static Date dateFromString(String iso8601) {
        for (String pattern : PARSE_PATTERNS) {
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            try {
                return format.parse(iso8601);
            } catch (ParseException e) {
                // try the next, shorter pattern
            }
        }
        return null;
    }

    /**
     * A null pattern gives the server's format (UTC); a given pattern is shown in the device's
     * time zone and locale.
     */
    public static String timestampFromDate(long millis, String pattern) {
        SimpleDateFormat format;
        if (pattern == null) {
            format = new SimpleDateFormat(SERVER_DATE_PATTERN, Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
        } else {
            format = new SimpleDateFormat(pattern, Locale.getDefault());
        }
        return format.format(new Date(millis));
    }

    /**
     * UTC; a null pattern gives the short form the app sends, "yyyy-MM-dd'T'HH:mm:ss".
     */
    public static String timestampFromDateUTCShortened(long millis, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(
                pattern == null ? Constants.DATE_TIME_PATTERN_FOR_CREATE_BLIP : pattern, Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }

    public static boolean isListContainsString(List<String> list, String value) {
        return list.contains(value);
    }

    /**
     * Starts with a space, so the count it follows can be split off again.
     */
    public static String getSuffixForLikes(int count) {
        return count == 1 ? " like" : " likes";
    }

    public static String getMiles(float meters) {
        return String.format(Locale.US, "%.1f", meters / METERS_IN_MILE);
    }

    /**
     * Positions in allTypes of the given names; names not in allTypes are left out.
     */
    public static List<Integer> getListOfIntegerActivities(ArrayList<String> names, String[] allTypes) {
        List<String> types = Arrays.asList(allTypes);
        List<Integer> positions = new ArrayList<>();
        for (String name : names) {
            int position = types.indexOf(name);
            if (position >= 0) {
                positions.add(position);
            }
        }
        return positions;
    }

    public static List<String> getStringListOfActivityTypes(Context context, List<Integer> positions) {
        String[] types = context.getResources().getStringArray(R.array.activity_types);
        List<String> names = new ArrayList<>();
        for (Integer position : positions) {
            names.add(types[position]);
        }
        return names;
    }

    public static int[] convertListOfIntToIntArray(List<Integer> list) {
        int[] array = new int[list.size()];
        for (int i = 0; i < list.size(); i++) {
            array[i] = list.get(i);
        }
        return array;
    }

    /**
     * Map pin of an activity type, named like the list adapters do: pin_act_&lt;type&gt; for an
     * activity, pin_actg_&lt;type&gt; for a location blip. A type without its own pin gets the
     * green destination pin.
     */
    public static int getDrawableForMarker(Context context, String activityName, boolean forCreateActivity) {
        String name = activityName.replace(" ", "_")
                .replace("/", "_")
                .replace("-", "_").toLowerCase();
        int id = context.getResources().getIdentifier(
                String.format(forCreateActivity ? "pin_act_%s" : "pin_actg_%s", name),
                "drawable", context.getPackageName());
        return id != 0 ? id : R.drawable.pin_destination_green;
    }

    /**
     * Sum of all three kinds of points of every member; 0 for a group without members.
     */
    public static int getCountPointsOfGroup(List<Member> members) {
        int points = 0;
        if (members != null) {
            for (Member member : members) {
                Stats stats = member.getStats();
                points += stats.getActivityPoints() + stats.getDestinationPoints() + stats.getSunshinePoints();
            }
        }
        return points;
    }
}
