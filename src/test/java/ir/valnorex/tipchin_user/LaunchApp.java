package ir.valnorex.tipchin_user;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * "Starts the program" on the host: starts the backend stand-in (stubs/backend) and points the app at
 * it, launches the launcher activity under Robolectric, follows it to the main screen, prints what is
 * on screen and writes PNG screenshots to target/screenshots. Not a test: run with  mvn -q -Prun test
 * Optional: -Dlaunch.click=btn_ok  clicks that view id and shows the screen after it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LaunchApp {

    static {
        TestBackend.start();
    }

    /**
     * Marked as a test only so the Robolectric runner executes it with an application and main
     * looper; nothing here asserts.
     */
    @Test
    public void launch() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        // `getLaunchIntentForPackage` returns null when the manifest declares no launcher entry,
        // and the next line would then throw `NullPointerException`.
        Intent intent = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
        // The class is loaded by name from the resolved component, so whichever activity the
        // manifest marks as launcher is used; `asSubclass` throws `ClassCastException` if that
        // class is not an `Activity`.
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // `setup()` drives create, start, postCreate, resume and visible, so the decor view is
        // attached and laid out before `show` snaps it.
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        show(activity, "launch");

        // the splash screen loads the settings, then opens the main screen
        Intent next = TestBackend.nextStartedActivity(activity);
        // `next` is null when `nextStartedActivity` gave up after its 10 s wait; only the launch
        // screen is then shown, and any click goes to it.
        if (next != null) {
            cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            activity = Robolectric.buildActivity(cls, next).setup().get();
            final Activity main = activity;
            // `main` is an effectively final copy because `activity` is reassigned and lambdas
            // need final captures; the wait ends when any `RecyclerView` in the window has items,
            // i.e. a network answer has arrived. The boolean result is ignored, so after a timeout
            // the screen is shown as it is.
            TestBackend.idleUntil(() -> firstFilledList(main.getWindow().getDecorView()) != null);
            show(activity, "main");
        }

        // The empty default means no click; for example `-Dlaunch.click=btn_ok` looks up
        // `R.id.btn_ok` by its name.
        String click = System.getProperty("launch.click", "");
        if (!click.isEmpty()) {
            // `getIdentifier` returns 0 for a name with no id resource; when no view is found, the
            // print below reports false instead of throwing.
            int id = activity.getResources().getIdentifier(click, "id", ctx.getPackageName());
            View v = activity.findViewById(id);
            // `performClick` is true only when a click listener ran; the `&&` keeps a null view
            // from being called.
            System.out.println("[screen] click " + click + " -> " + (v != null && v.performClick()));
            // Runs the work the click posted, such as a fragment transaction or a dialog, so the
            // next screenshot includes it.
            shadowOf(Looper.getMainLooper()).idle();
            show(activity, "after-click-" + click);
        }
    }

    /**
     * Depth-first search in child order, returning the first `RecyclerView` whose adapter reports
     * at least one item; an empty list is still searched as a `ViewGroup`.
     */
    private static RecyclerView firstFilledList(View v) {
        if (v instanceof RecyclerView && ((RecyclerView) v).getAdapter() != null
                && ((RecyclerView) v).getAdapter().getItemCount() > 0) return (RecyclerView) v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                RecyclerView r = firstFilledList(g.getChildAt(i));
                if (r != null) return r;
            }
        }
        return null;
    }

    /**
     * Dialogs draw in their own window, not under the activity's decor view, so each showing
     * `DialogFragment` is printed and snapped separately. `getFragments` lists only fragments
     * added to the activity's own manager, so dialogs of child fragments are not covered. Files
     * are named like `MainActivity-main` and `<fragment>-main`.
     */
    private static void show(Activity activity, String step) throws Exception {
        System.out.println("[screen] " + step + ": activity " + activity.getClass().getName());
        print(activity.getWindow().getDecorView(), "activity");
        snap(activity.getWindow().getDecorView(), activity.getClass().getSimpleName() + "-" + step);
        if (activity instanceof FragmentActivity) {
            for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                if (f instanceof DialogFragment) {
                    Dialog d = ((DialogFragment) f).getDialog();
                    if (d != null && d.isShowing()) {
                        System.out.println("[screen] " + step + ": dialog " + f.getClass().getName());
                        print(d.getWindow().getDecorView(), "dialog");
                        snap(d.getWindow().getDecorView(), f.getClass().getSimpleName() + "-" + step);
                    }
                }
            }
        }
    }

    /**
     * All texts are collected first, then printed in view-tree order, each prefixed with `where`.
     */
    private static void print(View root, String where) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        for (String t : texts) System.out.println("[screen]   " + where + " text: " + t);
    }

    private static void collect(View v, List<String> out) {
        // Returning here skips the whole subtree, so texts under an invisible or gone parent are
        // never collected.
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            // Buttons and edit fields extend `TextView`, so they are listed too, e.g. `Button
            // "OK"`.
            if (t != null && t.length() > 0) out.add(v.getClass().getSimpleName() + " \"" + t + "\"");
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
        }
    }

    private static void snap(View root, String name) throws Exception {
        // A view that has not been laid out has zero size, and `Bitmap.createBitmap` throws
        // `IllegalArgumentException` for a zero width or height.
        if (root.getWidth() == 0 || root.getHeight() == 0) {
            System.out.println("[screen]   (not laid out, no screenshot)");
            return;
        }
        // At the configured `w360dp-h640dp-xhdpi` (density 2), a full-screen decor view gives a
        // bitmap of up to 720x1280 pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The `screenshot.dir` property overrides the folder; a relative path resolves against the
        // working directory. The result of `mkdirs` is ignored, so a folder that cannot be made
        // surfaces as an exception from `FileOutputStream`.
        File dir = new File(System.getProperty("screenshot.dir", "target/screenshots"));
        dir.mkdirs();
        // A name that repeats overwrites the earlier run's file.
        File png = new File(dir, name + ".png");
        try (OutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("[screen]   screenshot " + png.getAbsolutePath() + " " + bitmap.getWidth() + "x" + bitmap.getHeight());
    }
}
