/*
 * Static helpers that hand work to other apps through implicit intents. One opens the app's store
 * listing by appending the package name to a link read from string resources. The other builds a
 * plain-text share message and shows a chooser. Neither keeps state; each works only through the
 * Context passed in.
 */
package ir.valnorex.tipchin_user.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;

import ir.valnorex.tipchin_user.R;

public final class AppUtils {

    private AppUtils() {
        // This class is not publicly instantiable
    }

       /**
        * Tries the market link first and falls back to the Google Play link when no installed
        * activity handles it, both suffixed with this package name; the fallback call is not
        * wrapped, so its failure reaches the caller.
        */
       public static void openPlayStoreForApp(Context context) {
        String appPackageName = context.getPackageName();
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse(context.getResources().getString(R.string.app_market_link)
                            + appPackageName)));
        } catch (ActivityNotFoundException anfe) {
            context.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse(context.getResources().getString(R.string.app_google_play_store_link)
                            + appPackageName)));
        }
    }

    public static void openShareText(Context context, String data) {
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        int stringId = applicationInfo.labelRes;
        String appName = context.getPackageName();
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_SUBJECT,"\u0627\u0634\u062a\u0631\u0627\u06a9 \u06af\u0630\u0627\u0631\u06cc");
        String title="\u0628\u0627 \u062a\u06cc\u067e \u0686\u06cc\u0646 \u062f\u06cc\u06af\u0631 \u0646\u06cc\u0627\u0632\u06cc \u0646\u06cc\u0633\u062a \u0627\u0632 \u0648\u0642\u062a \u06a9\u0627\u0631 \u06cc\u0627 \u0644\u0630\u062a \u062f\u0631 \u06a9\u0646\u0627\u0631 \u062e\u0627\u0646\u0648\u0627\u062f\u0647 \u0628\u0648\u062f\u0646 \u06a9\u0645 \u06a9\u0646\u06cc\u062f\u060c\u0622\u0646\u0644\u0627\u06cc\u0646 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0622\u0631\u0627\u06cc\u0634\u06af\u0631 \u06a9\u0646\u06cc\u062f \u062a\u0627 \u0622\u0631\u0627\u06cc\u0634\u06af\u0631 \u062f\u0631 \u0645\u062d\u0644\u06cc \u06a9\u0647 \u0627\u0646\u062a\u062e\u0627\u0628 \u0645\u06cc\u06a9\u0646\u06cc\u062f \u062d\u0627\u0636\u0631 \u0634\u0648\u062f ";
        String link="https://shop.example/app/user/user_app.apk";
        String download="\u062f\u0627\u0646\u0644\u0648\u062f \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631";
        String code="\u06a9\u062f \u0645\u0639\u0631\u0641";
        // Joins the fixed text, link and labels with "_" and spaces and puts data last; a null
        // data becomes the text "null" through string concatenation.
        share.putExtra(Intent.EXTRA_TEXT, title + "_" + link+" "+download+"_"+code+" "+data);
        // Wrapping in createChooser makes the system picker appear on every share instead of a
        // remembered default app.
        context.startActivity(Intent.createChooser(share, "Share link:"));
    }
}
