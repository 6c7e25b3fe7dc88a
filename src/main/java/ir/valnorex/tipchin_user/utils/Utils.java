package ir.valnorex.tipchin_user.utils;

import android.content.Context;

import ir.valnorex.tipchin_user.entity.DayEntity;
import ir.valnorex.tipchin_user.entity.date.PersianDate;
import ir.valnorex.tipchin_user.entity.date.Persian_Calender.PersianCalendar;
import ir.valnorex.tipchin_user.entity.date.Persian_Calender.PersianCalendarUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Persian-calendar days for the date strip, and the checks of the profile and register forms.
 */
public class Utils {

    /**
     * Index 0 is Saturday, the first day of the Persian week.
     */
    private static final String[] WEEK_DAY_NAMES = {
            "شنبه", "یکشنبه", "دوشنبه", "سه‌شنبه", "چهارشنبه", "پنجشنبه", "جمعه"
    };

    /**
     * The context passed to getInstance is never used, so every caller shares this one instance.
     */
    private static Utils myInstance;

    private Utils() {
    }

    public static synchronized Utils getInstance(Context context) {
        if (myInstance == null) {
            myInstance = new Utils();
        }
        return myInstance;
    }

    /**
     * Always true, so day numbers are always written in Persian digits.
     */
    public boolean isPersianDigitSelected() {
        return true;
    }

    public PersianDate getToday() {
        PersianCalendar calendar = new PersianCalendar();
        return new PersianDate(calendar.getPersianYear(), calendar.getPersianMonth(),
                calendar.getPersianDay());
    }

    /**
     * Every day of the Persian month that lies offset months from the current one (0 is this
     * month).
     */
    public List<DayEntity> getDays(int offset) {
        PersianDate today = getToday();
        // Zero-based month plus offset. The floor operations carry across years in both
        // directions. From month 11, an offset of 3 gives index 13, which is month 2 of the next
        // year. From month 1, an offset of -1 gives index -1, which is month 12 of the previous
        // year.
        int monthIndex = today.getMonth() - 1 + offset;
        int year = today.getYear() + Math.floorDiv(monthIndex, 12);
        int month = Math.floorMod(monthIndex, 12) + 1;

        int length;
        // Months 1 to 6 have 31 days and 7 to 11 have 30. Month 12 has 30 in a leap year and 29
        // otherwise.
        if (month <= 6) {
            length = 31;
        } else if (month <= 11) {
            length = 30;
        } else {
            length = PersianCalendarUtils.isPersianLeapYear(year) ? 30 : 29;
        }

        List<DayEntity> days = new ArrayList<>();
        for (int day = 1; day <= length; day++) {
            // Julian day 0 was a Monday, so adding 2 puts Saturday at 0.
            long julianDay = PersianCalendarUtils.persianToJulian(year, month - 1, day);
            // Always 0 to 6, so it can index WEEK_DAY_NAMES.
            int dayOfWeek = (int) ((julianDay + 2) % 7);

            DayEntity entity = new DayEntity();
            entity.setPersianDate(new PersianDate(year, month, day));
            entity.setDayOfWeek(dayOfWeek);
            entity.setDayOfWeekp(WEEK_DAY_NAMES[dayOfWeek]);
            entity.setNum(formatNumber(day));
            // Only one day can be marked as today, and only when the shown month is the current
            // one.
            entity.setToday(year == today.getYear() && month == today.getMonth()
                    && day == today.getDayOfMonth());
            days.add(entity);
        }
        return days;
    }

    /**
     * An Iranian mobile number: 09 and nine more digits, or the same with +98 in place of the 0.
     */
    public boolean phoneNumberValidation(String phone) {
        // Surrounding spaces are ignored. "09123456789" and "+989123456789" pass, while
        // "9123456789" and "0098…" do not.
        return phone != null && phone.trim().matches("(0|\\+98)9\\d{9}");
    }

    /**
     * An Iranian national code: ten digits whose last one is the check digit of the other nine.
     */
    public boolean codemelliValidation(String code) {
        if (code == null || !code.trim().matches("\\d{10}")) {
            return false;
        }
        String digits = code.trim();
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            // The first nine digits are weighted 10 down to 2.
            sum += (digits.charAt(i) - '0') * (10 - i);
        }
        int remainder = sum % 11;
        int check = digits.charAt(9) - '0';
        // For example, a weighted sum of 25 leaves 3, so the last digit must be 11 - 3 = 8.
        // Remainders 0 and 1 must equal the last digit itself.
        return remainder < 2 ? check == remainder : check == 11 - remainder;
    }

    private String formatNumber(int number) {
        String text = String.valueOf(number);
        if (!isPersianDigitSelected()) {
            return text;
        }
        StringBuilder persian = new StringBuilder();
        for (char c : text.toCharArray()) {
            // Each ASCII digit is shifted onto the Persian digit of the same value, so 12 becomes
            // "۱۲". Only digits may come in, which holds for the positive day numbers passed here.
            persian.append((char) ('۰' + (c - '0')));
        }
        return persian.toString();
    }
}
