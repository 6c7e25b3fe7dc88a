/*
 * Part of the stand-in for the Persian date/time picker library, written for this app: the plain
 * dialog both pickers share (a title, the pickers, an OK button), light or dark, with the typeface
 * named by setTypeface loaded from assets/fonts/<name>.ttf.
 */
package com.mohamadamin.persianmaterialdatetimepicker.utils;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class PickerDialogLayout {

    private PickerDialogLayout() {
    }

    public static Dialog create(Activity activity, boolean themeDark, String typefaceName,
                                String title, View pickers, View.OnClickListener onOk) {
        Dialog dialog = new Dialog(activity, themeDark
                ? android.R.style.Theme_DeviceDefault_Dialog
                : android.R.style.Theme_DeviceDefault_Light_Dialog);
        int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);

        TextView titleView = new TextView(activity);
        titleView.setText(title);
        titleView.setTextSize(18);
        titleView.setGravity(Gravity.CENTER);

        Button okButton = new Button(activity);
        okButton.setText("تأیید");
        okButton.setOnClickListener(onOk);

        if (typefaceName != null) {
            Typeface typeface = Typeface.createFromAsset(activity.getAssets(), "fonts/" + typefaceName + ".ttf");
            titleView.setTypeface(typeface);
            okButton.setTypeface(typeface);
        }

        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);
        root.addView(titleView);
        root.addView(pickers);
        root.addView(okButton);
        dialog.setContentView(root);
        return dialog;
    }
}
