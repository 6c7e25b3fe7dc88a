/*
 * Converts Persian calendar dates to Julian day numbers and back, using floating-point floors and
 * a floored modulo so negative offsets still land in range. julianToPersian inverts
 * persianToJulian by calling it for the start of a year and of a month.
 */
package ir.valnorex.tipchin_user.entity.date.Persian_Calender;

public class PersianCalendarUtils {

    /**
     * Month is zero-based, so month 0 adds nothing and persianToJulian(y,0,1) is the first day of
     * year y. Months 0 to 6 add month*31 days; later months add month*30+6.
     */
    public static long persianToJulian(long year,int month,int day){
        return day + (month < 7 ? month*31 : month*30+6)
                + (long) Math.floor(((floorMod((year - 474),2820) + 474) * 682 - 110) / 2816.0)
                + 365 * (floorMod((year - 474), 2820) + 474 - 1)
                + (long) Math.floor((year - 474) / 2820.0) * 1029983
                + 1948320;
    }

    public static boolean isPersianLeapYear(int year) {
        // floorMod keeps the result non-negative for years below 474, e.g. floorMod(-1, 2820) = -1
        // - 2820*(-1) = 2819.
        return floorMod(((floorMod((year - 474L),2820)+474 +38) * 682),2816) < 682;
    }

    // Result packs the year, month and day as (year << 16) | (month << 8) | day.
    public static long julianToPersian(long julianDay){
        long epochDays = julianDay - persianToJulian(475,0,1);
        long cyc =  floorMod(epochDays,1029983);
        long ycyc = cyc != 1029982 ? (long) Math.floor((2816 * cyc + 1031337) / 1028522.0) : 2820;

        long year = ycyc + 2820 * (long) Math.floor(epochDays / 1029983.0) + 474;
        long aux = julianDay + 1 - persianToJulian(year,0,1);
        // aux is the 1-based day of the year, and the month comes out zero-based: aux 32 gives
        // ceil(32/31)-1 = 1, and aux 187 gives ceil(181/30)-1 = 6.
        int month = (int) (Math.ceil((aux > 186 ? aux - 6 : aux) / (aux > 186 ? 30.0 : 31.0)) - 1);
        // Day is 1-based, counted from the day before the month's first day.
        int day = (int) (julianDay - (persianToJulian(year,month,1) - 1));

        return (year << 16) | (month << 8) | day ;
    }

    // Floored modulo: the result has the sign of the divisor.
    public static long floorMod(double dividend , double divisor) {
        return (long) (dividend -  divisor * Math.floor(dividend / divisor));
    }
}
