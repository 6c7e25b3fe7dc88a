package ir.valnorex.tipchin_user.ui.custom.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewFlipper;

/**
 * The home slider: one page per FlipperView, advancing by itself every three seconds while it is
 * on screen.
 */
public class FlipperLayout extends ViewFlipper {

    /**
     * In milliseconds.
     */
    private static final int FLIP_INTERVAL = 3000;

    public FlipperLayout(Context context) {
        super(context);
        // Both constructors share init, so a slider built in code and one inflated from XML get
        // the same interval and fade.
        init(context);
    }

    public FlipperLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        setFlipInterval(FLIP_INTERVAL);
        setInAnimation(context, android.R.anim.fade_in);
        setOutAnimation(context, android.R.anim.fade_out);
    }

    public void addFlipperView(FlipperView flipperView) {
        addView(flipperView.getView());
        // ViewFlipper itself pauses while detached or hidden and resumes afterwards.
        if (getChildCount() > 1 && !isFlipping())
            startFlipping();
    }
}
