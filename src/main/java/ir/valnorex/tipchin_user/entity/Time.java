package ir.valnorex.tipchin_user.entity;

/**
 * A time of day picked for an order.
 */
public class Time {

    private int hour;
    private int minute;

    /**
     * Neither value is range-checked; any hour and minute are stored as given.
     */
    public Time(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    public int getHour() {
        return hour;
    }

    public int getMinute() {
        return minute;
    }
}
