package com.lanvatia.utils;

import android.content.Context;

/**
 * Lookups of resource texts and wheel items.
 */
public class ResourcesUtils {

    private static final int HOURS_IN_DAY = 24;
    private static final int MINS_IN_HOUR = 60;

    /**
     * The string resource named key, or key itself when there is none.
     */
    public static String getResourceString(String key, Context context) {
        int id = context.getResources().getIdentifier(key, "string", context.getPackageName());
        return id != 0 ? context.getString(id) : key;
    }

    /**
     * "0" to "23".
     */
    public static String[] getHoursForSelfReport() {
        return numbers(HOURS_IN_DAY);
    }

    /**
     * "0" to "59".
     */
    public static String[] getMinsForSelfReport() {
        return numbers(MINS_IN_HOUR);
    }

    private static String[] numbers(int count) {
        String[] items = new String[count];
        for (int i = 0; i < count; i++) {
            items[i] = String.valueOf(i);
        }
        return items;
    }
}
