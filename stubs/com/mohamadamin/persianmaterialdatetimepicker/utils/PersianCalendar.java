/*
 * Stand-in for the Persian date/time picker library's PersianCalendar, written for this app: a
 * GregorianCalendar (local time zone) that also reads its date in the Persian calendar. Only the
 * members the app calls; the month is 1-based (1 = Farvardin).
 */
package com.mohamadamin.persianmaterialdatetimepicker.utils;

import java.util.GregorianCalendar;

public class PersianCalendar extends GregorianCalendar {

    /** Milliseconds from the Julian day epoch to 1970-01-01, Julian day 2440588. */
    private static final long MILLIS_JULIAN_EPOCH = -210866803200000L;
    private static final long MILLIS_OF_A_DAY = 86400000L;

    public PersianCalendar() {
        super();
    }

    public int getPersianYear() {
        return (int) (persianDate() >> 16);
    }

    /** 1-based: 1 = Farvardin ... 12 = Esfand. */
    public int getPersianMonth() {
        return (int) ((persianDate() & 0xff00) >> 8) + 1;
    }

    public int getPersianDay() {
        return (int) (persianDate() & 0xff);
    }

    private long persianDate() {
        long localMillis = getTimeInMillis() + get(ZONE_OFFSET) + get(DST_OFFSET);
        long julianDay = Math.floorDiv(localMillis - MILLIS_JULIAN_EPOCH, MILLIS_OF_A_DAY);
        return PersianCalendarUtils.julianToPersian(julianDay);
    }
}
