package ir.valnorex.tipchin_user.ui.RegisterUser;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import ir.valnorex.tipchin_user.R;
import ir.valnorex.tipchin_user.ui.RegisterUser.LoginFragment.LoginFragment;
import ir.valnorex.tipchin_user.ui.base.BaseActivity;

/**
 * Account screen: LoginFragment in R.id.root_fram, from which registration and verification
 * replace it. Login or verification ends it with RESULT_OK and "login" = "ok".
 */
public class RegisterActivity extends BaseActivity {

    public static Intent getStartIntent(Context context) {
        return new Intent(context, RegisterActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        getActivityComponent().inject(this);
        // On recreation the framework restores whichever fragment was showing, and adding
        // LoginFragment again would stack a second one.
        if (savedInstanceState == null) {
            setUp();
        }
    }

    @Override
    protected void setUp() {
        // add, not replace: root_fram is expected to be empty at this point.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.root_fram, LoginFragment.newInstance(), LoginFragment.TAG)
                .commit();
    }
}
