/*
 * Stand-in for the Persian date/time picker library's calendar arithmetic, written for this app:
 * conversion between Julian day numbers and Persian (solar hijri) dates by the 2820-year cycle
 * rule, and the leap-year test the date picker needs. Months are 0-based here.
 */
package com.mohamadamin.persianmaterialdatetimepicker.utils;

public class PersianCalendarUtils {

    private PersianCalendarUtils() {
    }

    /** Julian day number of the Persian date (month 0-based). */
    public static long persianToJulian(long year, int month, int day) {
        return day + (month < 7 ? month * 31 : month * 30 + 6)
                + (long) Math.floor(((floorMod(year - 474, 2820) + 474) * 682 - 110) / 2816.0)
                + 365 * (floorMod(year - 474, 2820) + 474 - 1)
                + (long) Math.floor((year - 474) / 2820.0) * 1029983
                + 1948320;
    }

    public static boolean isPersianLeapYear(int year) {
        return floorMod((floorMod(year - 474L, 2820) + 474 + 38) * 682, 2816) < 682;
    }

    /** The Persian date of a Julian day number, packed as (year << 16) | (month0 << 8) | day. */
    public static long julianToPersian(long julianDay) {
        long epochDays = julianDay - persianToJulian(475, 0, 1);
        long cycleDay = floorMod(epochDays, 1029983);
        long yearInCycle = cycleDay != 1029982
                ? (long) Math.floor((2816 * cycleDay + 1031337) / 1028522.0) : 2820;
        long year = yearInCycle + 2820 * (long) Math.floor(epochDays / 1029983.0) + 474;
        long dayOfYear = julianDay + 1 - persianToJulian(year, 0, 1);
        int month = (int) (Math.ceil((dayOfYear > 186 ? dayOfYear - 6 : dayOfYear)
                / (dayOfYear > 186 ? 30.0 : 31.0)) - 1);
        int day = (int) (julianDay - (persianToJulian(year, month, 1) - 1));
        return (year << 16) | ((long) month << 8) | day;
    }

    /** Days in a Persian month (month 0-based). */
    public static int getMonthLength(int year, int month) {
        if (month < 6) {
            return 31;
        }
        if (month < 11) {
            return 30;
        }
        return isPersianLeapYear(year) ? 30 : 29;
    }

    // Floored modulo: the result has the sign of the divisor.
    private static long floorMod(double first, double second) {
        return (long) (first - second * Math.floor(first / second));
    }
}
