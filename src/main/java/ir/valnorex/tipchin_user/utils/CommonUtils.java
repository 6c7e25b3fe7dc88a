package ir.valnorex.tipchin_user.utils;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Small helpers shared by the screens.
 */
public final class CommonUtils {

    private CommonUtils() {
        // This utility class is not publicly instantiable
    }

    /**
     * Shows and returns a waiting dialog that the user cannot dismiss; the caller closes it.
     */
    public static ProgressDialog showLoadingDialog(Context context) {
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.setMessage("لطفا صبر کنید...");
        progressDialog.setIndeterminate(true);
        // The back key and outside touches both leave the dialog open; only the caller's dismiss
        // closes it.
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.show();
        return progressDialog;
    }

    /**
     * Opens the address in the browser. A context that is not an activity needs a new task.
     */
    public static void openBrowser(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Throws ActivityNotFoundException when no installed app can open the address.
        context.startActivity(intent);
    }

    /**
     * "1500000" gives "1,500,000". Anything that is not a whole number is returned unchanged.
     */
    public static String addCommasToNumericString(String digits) {
        // The check accepts only ASCII digits with an optional leading minus, so null, decimals,
        // separators and Persian digits are all returned unchanged.
        if (digits == null || !digits.matches("-?\\d+")) {
            return digits;
        }
        // The sign is removed before grouping and put back afterwards: "-1234" gives "-1,234".
        String sign = digits.startsWith("-") ? "-" : "";
        String number = sign.isEmpty() ? digits : digits.substring(1);
        StringBuilder result = new StringBuilder();
        // The first group holds the leftover digits: seven digits give 1, then 3 and 3.
        int firstGroup = number.length() % 3;
        if (firstGroup == 0) {
            // An exact multiple of three starts with a full group: "150000" gives "150,000" with
            // no leading comma.
            firstGroup = 3;
        }
        result.append(number, 0, firstGroup);
        // Leading zeros are kept, so "0012" gives "0,012".
        for (int i = firstGroup; i < number.length(); i += 3) {
            result.append(',').append(number, i, i + 3);
        }
        return sign + result;
    }
}
