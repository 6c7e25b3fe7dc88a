package ir.valnorex.tipchin_user.entity.date.Persian_Calender;

import java.util.GregorianCalendar;

/**
 * A GregorianCalendar that also reads its instant as a Persian date, in the calendar's own
 * (by default the local) time zone. The Persian fields are worked out on each call, so they
 * follow any later change of the instant.
 */
public class PersianCalendar extends GregorianCalendar {

    private static final long MILLIS_OF_A_DAY = 86400000L;

    /**
     * Julian day number of 1970-01-01, the day the millisecond count starts on.
     */
    private static final long JULIAN_DAY_OF_1970_01_01 = 2440588L;

    public PersianCalendar() {
        super();
    }

    public int getPersianYear() {
        // The packed value holds the year from bit 16 up, the zero-based month in bits 8 to 15 and
        // the day in the low 8 bits.
        return (int) (toPersian() >> 16);
    }

    /**
     * From 1 (Farvardin) to 12 (Esfand).
     */
    public int getPersianMonth() {
        // The month is packed zero-based, hence the + 1: bits 0x0b00 give 12.
        return (int) ((toPersian() & 0xff00) >> 8) + 1;
    }

    public int getPersianDay() {
        return (int) (toPersian() & 0xff);
    }

    // Local time is used, or the date would stay on the previous day until the zone's offset has
    // passed after midnight.
    private long toPersian() {
        long millis = getTimeInMillis();
        long localMillis = millis + getTimeZone().getOffset(millis);
        // floorDiv keeps instants before 1970 on the right day: localMillis -1 gives day -1, not
        // 0.
        long julianDay = Math.floorDiv(localMillis, MILLIS_OF_A_DAY) + JULIAN_DAY_OF_1970_01_01;
        return PersianCalendarUtils.julianToPersian(julianDay);
    }
}
