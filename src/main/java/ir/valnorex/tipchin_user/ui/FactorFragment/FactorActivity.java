package ir.valnorex.tipchin_user.ui.FactorFragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import ir.valnorex.tipchin_user.R;
import ir.valnorex.tipchin_user.ui.FactorFragment.AddressFragment.Fr_address;
import ir.valnorex.tipchin_user.ui.base.BaseActivity;

/**
 * Order screen: Fr_address (place and address) in R.id.root_fram, then FactorFragment (the
 * invoice), which ends it with RESULT_OK and "test" = "1" once the order is placed.
 */
public class FactorActivity extends BaseActivity {

    /**
     * Name of the step on screen, written by the fragments ("Fr_address", "Fr_showfactor").
     */
    public static String fragment = "";

    /**
     * Screen chosen inside this activity; cleared by ProfileFragment when it closes here.
     */
    public static String select = "";

    public static Intent getStartIntent(Context context) {
        return new Intent(context, FactorActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_factor);
        getActivityComponent().inject(this);
        // On recreation the fragment manager restores Fr_address itself; adding it again would
        // stack a second copy.
        if (savedInstanceState == null) {
            setUp();
        }
    }

    @Override
    protected void setUp() {
        // The static keeps its value from any earlier use in the process, so it is reset here
        // before the first step is shown.
        fragment = "Fr_address";
        getSupportFragmentManager().beginTransaction()
                .add(R.id.root_fram, new Fr_address(), "Fr_address")
                .commit();
    }
}
