/*
 * Shows help text, taken from the data manager and rendered as HTML, with a back image that
 * returns to the previous screen. onCreateView inflates the layout and, when an activity component
 * exists, injects the presenter and binds the views; it then attaches itself to the presenter.
 * setUp wires the back listener and asks the presenter to initialize, and the presenter calls back
 * onGetDataManger, which fills the text view. onDestroy detaches the fragment from the presenter.
 */
package ir.valnorex.tipchin_user.ui.HelpFragment;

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

public class HelpFragment extends BaseFragment implements View.OnClickListener, HelpMvpView {
    public static final String TAG = "HelpFragment";
    /**
     * Filled by the members injector during component.inject, and used for attach, initialization
     * and detach.
     */
    @Inject
    HelpPresenter<HelpMvpView> mPresenter;
    DataManager mdataManager;
    @BindView(R.id.img_back)
    ImageView img_back;
    @BindView(R.id.txt_help)
    TextView txt_help;
    private long lastClickTime = 0;
    /**
     * Static, so the flag from the latest newInstance call is shared by every instance and read
     * later in setUp.
     */
    public static boolean main = false;
    int layout;
    /**
     * The bundle stays empty. The only input, mains, goes into the static flag rather than into
     * the arguments.
     */
    public static HelpFragment newInstance(boolean mains) {
        main = mains;
        Bundle args = new Bundle();
        HelpFragment fragment = new HelpFragment();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_help, container, false);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            // The unbinder is handed to the base fragment. Views are bound only when a component
            // exists.
            setUnBinder(ButterKnife.bind(this, view));
        }
        mPresenter.onAttach(HelpFragment.this);
        getActivity().setTitle(R.string.str_profile);
        return view;
    }



    @Override
    public void onGetDataManger(DataManager dataManager) {
        try {
            txt_help.setText(dataManager.getSetting_help());
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // On API 24 and above the compact HTML mode is passed; older versions use the
                // single-argument form. Any exception thrown while reading or parsing is caught
                // and ignored.
                txt_help.setText(Html.fromHtml(dataManager.getSetting_help(),     Html.FROM_HTML_MODE_COMPACT));
            }else {
                txt_help.setText(Html.fromHtml(dataManager.getSetting_help()));
            }
        }catch (Exception e){}
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                getActivity().onBackPressed();
                break;
        }
    }


    public boolean check() {
        boolean con = false;
        // True when less than 1000 ms of elapsed realtime has passed since lastClickTime. For
        // example, a lastClickTime of 5000 and a current time of 5800 give 800, so the result is
        // true.
        if (SystemClock.elapsedRealtime() - lastClickTime < 1000) {
            con = true;
        }
        return con;
    }


    @Override
    protected void setUp(View view) {
        img_back.setOnClickListener(this);
        // Picks the container id from the static flag: cl_root_view when it is true, root_fram
        // otherwise.
        if (main)
            layout = R.id.cl_root_view;
        else
            layout = R.id.root_fram;

        // Causes the presenter to call back onGetDataManger, which fills the help text. The back
        // listener is already set by this point.
        mPresenter.onViewInitialized();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        mPresenter.onDetach();
    }

}
