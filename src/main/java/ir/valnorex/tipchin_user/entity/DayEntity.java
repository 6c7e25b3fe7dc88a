package ir.valnorex.tipchin_user.entity;

import ir.valnorex.tipchin_user.entity.date.PersianDate;

/**
 * One day of the date strip: its Persian date, its place in the week (0 is Saturday), the
 * weekday's name and the day number as shown.
 */
public class DayEntity {

    /**
     * Set by whoever builds the strip; nothing in this class works out whether persianDate is the
     * current day.
     */
    private boolean today;
    private PersianDate persianDate;
    /**
     * The setter takes any int, so keeping it in the 0 to 6 range is up to the caller.
     */
    private int dayOfWeek;
    private String dayOfWeekp;
    /**
     * A String, so it is shown exactly as set; nothing here keeps it in step with persianDate.
     */
    private String num;

    public boolean isToday() {
        return today;
    }

    public void setToday(boolean today) {
        this.today = today;
    }

    public PersianDate getPersianDate() {
        return persianDate;
    }

    public void setPersianDate(PersianDate persianDate) {
        this.persianDate = persianDate;
    }

    public int getDayOfWeek() {
        return dayOfWeek;
    }

    public void setDayOfWeek(int dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
    }

    public String getDayOfWeekp() {
        return dayOfWeekp;
    }

    public void setDayOfWeekp(String dayOfWeekp) {
        this.dayOfWeekp = dayOfWeekp;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }
}
