/*
 * Stand-in for the Persian date/time picker library's RadialPickerLayout, written for this app:
 * the time dialog's content, here two plain wheels (hour 0-23, minute), handed to
 * OnTimeSetListener.onTimeSet as the library does.
 */
package com.mohamadamin.persianmaterialdatetimepicker.time;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.Locale;

public class RadialPickerLayout extends LinearLayout {

    private final NumberPicker mHourPicker;
    private final NumberPicker mMinutePicker;

    public RadialPickerLayout(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        NumberPicker.Formatter twoDigits = new NumberPicker.Formatter() {
            @Override
            public String format(int value) {
                return String.format(Locale.US, "%02d", value);
            }
        };
        mHourPicker = new NumberPicker(context);
        mHourPicker.setMinValue(0);
        mHourPicker.setMaxValue(23);
        mHourPicker.setFormatter(twoDigits);
        mMinutePicker = new NumberPicker(context);
        mMinutePicker.setMinValue(0);
        mMinutePicker.setMaxValue(59);
        mMinutePicker.setFormatter(twoDigits);
        LayoutParams weight = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1);
        // Written hour then minute, left to right, as the app shows "H : m".
        setLayoutDirection(LAYOUT_DIRECTION_LTR);
        addView(mHourPicker, weight);
        addView(mMinutePicker, new LayoutParams(weight));
    }

    void setTime(int hourOfDay, int minute) {
        mHourPicker.setValue(hourOfDay);
        mMinutePicker.setValue(minute);
    }

    public int getHours() {
        return mHourPicker.getValue();
    }

    public int getMinutes() {
        return mMinutePicker.getValue();
    }
}
