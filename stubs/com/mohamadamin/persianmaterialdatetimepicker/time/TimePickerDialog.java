/*
 * Stand-in for the Persian date/time picker library's TimePickerDialog, written for this app: a
 * plain working dialog (android.app.DialogFragment) with hour and minute wheels and an OK button
 * that reports the time. Only the members the app calls; the app always asks for 24-hour mode,
 * which is the only mode shown.
 */
package com.mohamadamin.persianmaterialdatetimepicker.time;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import com.mohamadamin.persianmaterialdatetimepicker.utils.PickerDialogLayout;

public class TimePickerDialog extends DialogFragment {

    public interface OnTimeSetListener {
        void onTimeSet(RadialPickerLayout view, int hourOfDay, int minute);
    }

    private OnTimeSetListener mCallback;
    private DialogInterface.OnCancelListener mOnCancelListener;
    private int mInitialHourOfDay;
    private int mInitialMinute;
    private boolean mThemeDark;
    private String mTypeface;

    public TimePickerDialog() {
    }

    /**
     * is24HourMode is ignored here, so the hour wheel always runs 0-23; the library shows a
     * 12-hour face with AM/PM when it is false.
     */
    public static TimePickerDialog newInstance(OnTimeSetListener callback, int hourOfDay, int minute, boolean is24HourMode) {
        TimePickerDialog dialog = new TimePickerDialog();
        dialog.mCallback = callback;
        dialog.mInitialHourOfDay = hourOfDay;
        dialog.mInitialMinute = minute;
        return dialog;
    }

    public void setThemeDark(boolean themeDark) {
        mThemeDark = themeDark;
    }

    /** A font name; the file is assets/fonts/&lt;name&gt;.ttf. */
    public void setTypeface(String typeface) {
        mTypeface = typeface;
    }

    public void setOnCancelListener(DialogInterface.OnCancelListener onCancelListener) {
        mOnCancelListener = onCancelListener;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        if (mOnCancelListener != null) {
            mOnCancelListener.onCancel(dialog);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final RadialPickerLayout timePicker = new RadialPickerLayout(getActivity());
        timePicker.setTime(mInitialHourOfDay, mInitialMinute);
        return PickerDialogLayout.create(getActivity(), mThemeDark, mTypeface, "انتخاب زمان", timePicker,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mCallback != null) {
                            mCallback.onTimeSet(timePicker, timePicker.getHours(), timePicker.getMinutes());
                        }
                        dismiss();
                    }
                });
    }
}
