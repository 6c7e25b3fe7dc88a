/*
 * Shows the service items handed in at creation as a vertical list, shares the cart held by
 * AppCategoryHelper with the list adapter, and on the next button opens the time-selection dialog
 * once the cart holds at least one entry. The items travel in the arguments bundle under
 * "arraylist"; setUp passes them to the presenter, which hands them back to showSubCategories to
 * fill the adapter. The cart is emptied every time the view is created. The presenter is attached
 * in onCreateView and detached in onDestroyView, and the static instance field tracks the dialog
 * most recently built by newInstance.
 */
package ir.valnorex.tipchin_user.ui.MainActivity.SubCategoryDialog;

import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.valnorex.tipchin_user.R;
import ir.valnorex.tipchin_user.data.common.AppCategoryHelper;
import ir.valnorex.tipchin_user.data.network.model.GetServiceResponse;
import ir.valnorex.tipchin_user.data.network.model.ProductResponse;
import ir.valnorex.tipchin_user.di.component.ActivityComponent;
import ir.valnorex.tipchin_user.ui.MainActivity.SelectTimeDialog.SelectTime_Dialog;
import ir.valnorex.tipchin_user.ui.base.BaseDialog;
import ir.valnorex.tipchin_user.ui.custom.MyDividerItemDecoration;
import ir.valnorex.tipchin_user.ui.custom.adapters.SubCategoryAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Serves as the MVP view, as the adapter's callback and as the click listener for the next button.
 */
public class SubCategoryDialog extends BaseDialog implements SubCategoryDialogMvpView, SubCategoryAdapter.Callback, View.OnClickListener {

    public static final String TAG = "SubCategoryDialog";
    /**
     * Set by newInstance to the most recently created dialog, and cleared when that dialog is
     * destroyed.
     */
    public static SubCategoryDialog instance = null;


    @Inject
    SubCategoryAdapter adapter;

    @Inject
    AppCategoryHelper appCategoryHelper;

    @BindView(R.id.txt_title)
    TextView txt_title;

    @BindView(R.id.recycler)
    RecyclerView recycler;

    @Inject
    LinearLayoutManager mLayoutManager;

    @BindView(R.id.button)
    Button btn_next;

    @Inject
    SubCategoryDialogMvpPresenter<SubCategoryDialogMvpView> mPresenter;

    /**
     * Time of the last accepted next-button tap, on the elapsedRealtime clock; it starts at zero.
     */
    private long lastClickTime = 0;

    /**
     * Putting the list in the arguments bundle rather than a field keeps it with the fragment if
     * the system recreates it; instance is overwritten on every call, even before the dialog is
     * shown.
     */
    public static SubCategoryDialog newInstance(ArrayList<GetServiceResponse.Items> itemsServiceArrayList) {
        SubCategoryDialog fragment = new SubCategoryDialog();
        instance = fragment;
        Bundle args = new Bundle();
        args.putParcelableArrayList("arraylist",itemsServiceArrayList);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.showsubcategories_dialog,container,false);
            // Injection and view binding happen only when an activity component exists; txt_title,
            // appCategoryHelper and the fields used in setUp all come from these two steps.
            ActivityComponent component = getActivityComponent();
            if (component != null) {
                component.inject(this);
                setUnBinder(ButterKnife.bind(this, v));
                mPresenter.onAttach(SubCategoryDialog.this);

            }
            txt_title.setText(R.string.str_selectyourorder);
            // Each time the view is created the cart is emptied, so a reopened dialog starts with
            // no selections.
            appCategoryHelper.clearCartList();
            return v;

    }

    /**
     * Shows under TAG, the same tag that dismissDialog passes to the base class.
     */
    public void show(FragmentManager fm) {

        super.show(fm, TAG);
    }

    @Override
    protected void setUp(View view) {

        btn_next.setOnClickListener(this);

        adapter.setCallback(SubCategoryDialog.this);
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recycler.setLayoutManager(mLayoutManager);
        recycler.setItemAnimator(new DefaultItemAnimator());
        recycler.addItemDecoration(new MyDividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL, 36));
        recycler.setAdapter(adapter);
        // The presenter passes this list straight back to showSubCategories, which adds it to the
        // adapter.
        mPresenter.onShowSubCategories(getArguments().getParcelableArrayList("arraylist"));
        // The adapter receives the cart helper only after its items have been added.
        adapter.appCategoryHelper(appCategoryHelper);

    }

    @Override
    public void onItemClick(ProductResponse.Product product) {

    }

    @OnClick(R.id.img_close)
    void onimg_closelick(){

        dismissDialog();
    }

    @Override
    public void dismissDialog() {
        super.dismissDialog(TAG);
    }

    @Override
    public void showSubCategories(List<GetServiceResponse.Items> repoList) {
        adapter.addItems(repoList);
    }

    @Override
    public void onDestroyView() {
        // Pairs with onAttach in onCreateView and runs before the base class tears the view down.
        mPresenter.onDetach();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the static reference only when no newer dialog has replaced it, since newInstance
        // overwrites instance on every call.
        if (instance == this)
            instance = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebinds every row each time the dialog resumes.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.button:

                // Ignore repeated taps within one second
                if (SystemClock.elapsedRealtime() - lastClickTime < 1000){
                    return;
                }
                // Only accepted taps move the stamp: with taps at 5000 ms and 5600 ms the second
                // is dropped, and the next accepted tap must come at 6000 ms or later.
                lastClickTime = SystemClock.elapsedRealtime();

                // An empty cart shows a short toast and stops here without opening anything.
                if (appCategoryHelper.getAllCartList().size()<1){
                    Toast.makeText(getContext()," شما خدمتی را انتخاب نکرده اید. ", Toast.LENGTH_SHORT).show();
                    return;
                }


                // The static flag on SelectTime_Dialog keeps a second time dialog from being
                // opened while one is showing.
                if (SelectTime_Dialog.isshowing ==false){
                    SelectTime_Dialog.newInstance().show(getFragmentManager());
                }

                break;
        }
    }
}
