/*
 * Reads the current year and month from a Calendar in the default time zone and locale.
 */
package cn.syvatec.leas.utils;

import java.util.Calendar;

public final class DateUtils {
    private DateUtils() {
    }

    public static int getCurrentYear() {
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    /**
     * 1 for January.
     */
    public static int getCurrentMonth() {
        return Calendar.getInstance().get(Calendar.MONTH) + 1;
    }
}
