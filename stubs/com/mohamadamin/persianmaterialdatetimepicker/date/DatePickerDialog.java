/*
 * Stand-in for the Persian date/time picker library's DatePickerDialog, written for this app: a
 * plain working dialog (android.app.DialogFragment) with three wheels for the Persian day, month
 * and year, and an OK button that reports the date. Only the members the app calls; the month is
 * 0-based, as the app passes and reads it.
 */
package com.mohamadamin.persianmaterialdatetimepicker.date;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.mohamadamin.persianmaterialdatetimepicker.utils.PersianCalendarUtils;
import com.mohamadamin.persianmaterialdatetimepicker.utils.PickerDialogLayout;

/**
 * Shows the date as three NumberPicker wheels (day, month by its Persian name, year) inside
 * PickerDialogLayout, with only an OK button, where the library's dialog draws a month calendar
 * grid and a year list; the day wheel's top value follows the chosen year and month, and OK
 * reports the year, 0-based month and day, then dismisses.
 */
public class DatePickerDialog extends DialogFragment {

    public interface OnDateSetListener {
        void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth);
    }

    private static final int MIN_YEAR = 1300;
    private static final int MAX_YEAR = 1500;
    private static final String[] MONTH_NAMES = {
            "فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور",
            "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند"};

    private OnDateSetListener mCallBack;
    private int mYear;
    private int mMonth;
    private int mDay;
    private boolean mThemeDark;
    private String mTypeface;

    public DatePickerDialog() {
    }

    public static DatePickerDialog newInstance(OnDateSetListener callBack, int year, int monthOfYear, int dayOfMonth) {
        DatePickerDialog dialog = new DatePickerDialog();
        dialog.mCallBack = callBack;
        dialog.mYear = year;
        dialog.mMonth = monthOfYear;
        dialog.mDay = dayOfMonth;
        return dialog;
    }

    public void setThemeDark(boolean themeDark) {
        mThemeDark = themeDark;
    }

    /** A font name; the file is assets/fonts/&lt;name&gt;.ttf. */
    public void setTypeface(String typeface) {
        mTypeface = typeface;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Activity activity = getActivity();

        final NumberPicker yearPicker = new NumberPicker(activity);
        yearPicker.setMinValue(Math.min(MIN_YEAR, mYear));
        yearPicker.setMaxValue(Math.max(MAX_YEAR, mYear));
        yearPicker.setValue(mYear);
        yearPicker.setWrapSelectorWheel(false);

        final NumberPicker monthPicker = new NumberPicker(activity);
        monthPicker.setMinValue(0);
        monthPicker.setMaxValue(11);
        monthPicker.setDisplayedValues(MONTH_NAMES);
        monthPicker.setValue(Math.max(0, Math.min(11, mMonth)));

        final NumberPicker dayPicker = new NumberPicker(activity);
        dayPicker.setMinValue(1);
        dayPicker.setMaxValue(PersianCalendarUtils.getMonthLength(yearPicker.getValue(), monthPicker.getValue()));
        dayPicker.setValue(Math.max(1, Math.min(dayPicker.getMaxValue(), mDay)));

        NumberPicker.OnValueChangeListener monthLength = new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                dayPicker.setMaxValue(PersianCalendarUtils.getMonthLength(yearPicker.getValue(), monthPicker.getValue()));
            }
        };
        yearPicker.setOnValueChangedListener(monthLength);
        monthPicker.setOnValueChangedListener(monthLength);

        LinearLayout pickers = new LinearLayout(activity);
        pickers.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams weight = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
        pickers.addView(dayPicker, weight);
        pickers.addView(monthPicker, new LinearLayout.LayoutParams(weight));
        pickers.addView(yearPicker, new LinearLayout.LayoutParams(weight));

        return PickerDialogLayout.create(activity, mThemeDark, mTypeface, "انتخاب تاریخ", pickers,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mCallBack != null) {
                            mCallBack.onDateSet(DatePickerDialog.this,
                                    yearPicker.getValue(), monthPicker.getValue(), dayPicker.getValue());
                        }
                        dismiss();
                    }
                });
    }
}
