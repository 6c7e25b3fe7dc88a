/*
 * Shows a rating bar and an OK button that submit a whole-number score, through ScorePresenter,
 * for the order held in the static orderid. The presenter is injected and attached in onCreateView
 * and detached in onDestroy. On success the fragment shows a toast, shows or adds
 * MainActivity.main in cl_root_view, removes MainActivity.score, clears MainActivity.scored and
 * triggers a back press; on failure it only shows a toast. The static main flag, set by
 * newInstance, picks which container id setUp stores in layout.
 */
package ir.valnorex.tipchin_user.ui.ScoreFragment;

import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.valnorex.tipchin_user.R;
import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.di.component.ActivityComponent;
import ir.valnorex.tipchin_user.ui.MainActivity.MainActivity;
import ir.valnorex.tipchin_user.ui.base.BaseFragment;

import javax.inject.Inject;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public class ScoreFragment extends BaseFragment implements View.OnClickListener,ScoreMvpView
{
    public static final String TAG = "ScoreFragment";
    /**
     * Static and shared by every instance. It stays "0" until some caller assigns it, and it is
     * sent as-is with the score.
     */
    public static String orderid="0";
    @Inject
    ScorePresenter<ScoreMvpView> mPresenter;
    @BindView(R.id.ratingBar)
    MaterialRatingBar ratingBar;

    @BindView(R.id.btn_ok)
    Button btn_ok;

    DataManager mdataManager;
    private long lastClickTime = 0;
    int layout;
    /**
     * Static, so the most recent newInstance call decides the value for every instance.
     */
    public static boolean main = false;
    /**
     * The flag goes into the static field, not the arguments Bundle, which stays empty.
     */
    public static ScoreFragment newInstance(boolean mains) {
        main=mains;
        Bundle args = new Bundle();
        ScoreFragment fragment = new ScoreFragment();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view =inflater.inflate(R.layout.fragment_score, container, false);
        ActivityComponent component = getActivityComponent();
        // Injection and view binding happen only when an activity component is available;
        // mPresenter and the bound views are set only in that case.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));

        }
            // Attaching here gives the presenter its view before any click can reach onsetscode.
            mPresenter.onAttach(this);
            getActivity().setTitle(R.string.str_profile);

            return view;
    }
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_ok:
                // The int cast truncates the float rating, so 3.5 stars is sent as "3" and 0.5 as
                // "0".
                mPresenter.onsetscode(String.valueOf((int)ratingBar.getRating()),orderid);
                break;
        }
    }

    public boolean check() {
        // True when fewer than 1000 ms have passed since lastClickTime on the elapsedRealtime
        // clock. For example, 5400 minus 5000 gives 400, which is under 1000, so the result is
        // true.
        return SystemClock.elapsedRealtime() - lastClickTime < 1000;
    }

    @Override
    protected void setUp(View view) {

        btn_ok.setOnClickListener(this);

        // A true main selects cl_root_view and a false one selects root_fram; the chosen id is
        // only stored in layout.
        if(main) {
            layout = R.id.cl_root_view;
        } else {
            layout = R.id.root_fram;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the onAttach call in onCreateView.
        mPresenter.onDetach();
    }


    @Override
    public void onSucccess(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
        androidx.fragment.app.FragmentTransaction ft = getFragmentManager()
                .beginTransaction();
        // MainActivity.main is shown if it is already added. Otherwise it is added to cl_root_view
        // with the tag "MainFragment", so this path does not add it twice.
        if (MainActivity.main.isAdded()) {
            ft.show(MainActivity.main);
        } else {
            ft.add(R.id.cl_root_view, MainActivity.main, "MainFragment");
        }
        ft.remove(MainActivity.score);
        MainActivity.scored = false;
        // Commit comes before onBackPressed, so the transaction is already scheduled when back
        // navigation runs.
        ft.commit();
        getActivity().onBackPressed();
    }

    @Override
    public void onfaile(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }
}
