/*
 * Screen that shows the rules and about-us HTML texts held by the DataManager settings.
 * onCreateView inflates the layout, injects the presenter through the activity component, binds
 * the views and attaches itself to the presenter. setUp wires the back image and calls
 * onViewInitialized, and the presenter answers by handing its DataManager to onGetDataManger,
 * which fills both TextViews. onDestroy detaches the presenter.
 */
package ir.valnorex.tipchin_user.ui.AboutFragment;

import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.valnorex.tipchin_user.R;
import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.di.component.ActivityComponent;
import ir.valnorex.tipchin_user.ui.base.BaseFragment;

import javax.inject.Inject;

public class AboutFragment extends BaseFragment implements View.OnClickListener , AboutMvpView{
    public static final String TAG = "AboutFragment";
    @Inject
    AboutPresenter<AboutMvpView> mPresenter;

    DataManager mdataManager ;

    private long lastClickTime = 0;

    /**
     * Static, so the value from the latest newInstance call is seen by every instance when setUp
     * picks the container id.
     */
    public static boolean main = false;

    @BindView(R.id.img_back)
    ImageView img_back;

    @BindView(R.id.txt_rouls)
    TextView txt_rouls;

    @BindView(R.id.txt_aboute)
    TextView txt_aboute;

    int layout ;


    /**
     * The flag is written to the static field while the argument Bundle stays empty.
     */
    public static AboutFragment newInstance(boolean mains) {
        AboutFragment.main = mains;
        Bundle args = new Bundle();
        AboutFragment fragment = new AboutFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_aboute, container, false);

        ActivityComponent component = getActivityComponent();
        // Injection and ButterKnife binding run only when an activity component is available.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
        }
        mPresenter.onAttach(this);
        getActivity().setTitle(R.string.str_profile);

        return view;
    }

    @Override
    public void onClick(View v) {
        // Only the back image is handled, and it hands the press to the activity's back handling.
        switch (v.getId()) {
            case R.id.img_back:
                getActivity().onBackPressed();
                break;
        }
    }


    @Override
    public void onGetDataManger(DataManager dataManager) {

        // Any exception from reading the settings or parsing the HTML is swallowed, which leaves
        // both TextViews as they were.
        try {
            // Android N and later use the overload that takes FROM_HTML_MODE_COMPACT; older
            // versions use the single-argument fromHtml.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                txt_rouls.setText(Html.fromHtml(dataManager.getSetting_Rules(), Html.FROM_HTML_MODE_COMPACT));
                txt_aboute.setText(Html.fromHtml(dataManager.getSetting_aboute_us(), Html.FROM_HTML_MODE_COMPACT));
            } else {
                txt_rouls.setText(Html.fromHtml(dataManager.getSetting_Rules()));
                txt_aboute.setText(Html.fromHtml(dataManager.getSetting_aboute_us()));
            }
        } catch (Exception e) {

        }
    }

    /**
     * True when less than 1000 ms of elapsed realtime have passed since lastClickTime.
     */
    public boolean check() {
        return (SystemClock.elapsedRealtime() - lastClickTime < 1000);
    }

    @Override
    protected void setUp(View view) {
        img_back.setOnClickListener(this);

        // layout holds cl_root_view when the static flag is true and root_fram otherwise.
        if (main) {
            layout = R.id.cl_root_view;
        } else {
            layout = R.id.root_fram;
        }
        mPresenter.onViewInitialized();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the onAttach call in onCreateView.
        mPresenter.onDetach();
    }

}
