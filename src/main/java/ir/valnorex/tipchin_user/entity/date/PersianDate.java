/*
 * An immutable Persian calendar day whose only behavior is turning its month into a month name;
 * the constructor stores its values without checking them.
 */
package ir.valnorex.tipchin_user.entity.date;

/**
 * A day of the Persian calendar; month runs from 1 to 12.
 */
public class PersianDate {

    private static final String[] MONTH_NAMES = {
            "فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور",
            "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند"
    };

    private final int year;
    private final int month;
    private final int dayOfMonth;

    public PersianDate(int year, int month, int dayOfMonth) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDayOfMonth() {
        return dayOfMonth;
    }

    public String getPersianMonthName() {
        // Month 1 reads index 0 and month 12 reads the last name, so a month outside 1 to 12
        // throws ArrayIndexOutOfBoundsException.
        return MONTH_NAMES[month - 1];
    }
}
