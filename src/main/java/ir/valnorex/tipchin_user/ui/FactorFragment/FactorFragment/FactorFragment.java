/*
 * Shows the order invoice for the current cart and sends the order. The cart items, chosen date
 * and time, prices and address are all read from the shared AppCategoryHelper: intvoiws renders
 * the totals and the adapter lists the items. The payment button builds a SendOrderRequest for the
 * presenter, whose success callback saveSucess opens a non-cancelable dialog that finishes the
 * activity with RESULT_OK. The two pay-type buttons toggle paytype between "1" and "0", and a
 * shared 1000 ms click guard, check, stops repeated submits.
 */
package ir.valnorex.tipchin_user.ui.FactorFragment.FactorFragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.valnorex.tipchin_user.R;
import ir.valnorex.tipchin_user.data.common.AppCategoryHelper;
import ir.valnorex.tipchin_user.data.network.model.GetServiceResponse;
import ir.valnorex.tipchin_user.data.network.model.SendOrderRequest;
import ir.valnorex.tipchin_user.di.component.ActivityComponent;
import ir.valnorex.tipchin_user.ui.FactorFragment.AddressFragment.Fr_address;
import ir.valnorex.tipchin_user.ui.FactorFragment.FactorActivity;
import ir.valnorex.tipchin_user.ui.base.BaseFragment;
import ir.valnorex.tipchin_user.ui.custom.MyDividerItemDecoration;
import ir.valnorex.tipchin_user.ui.custom.adapters.FactorAdapter;
import ir.valnorex.tipchin_user.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class FactorFragment extends BaseFragment implements View.OnClickListener, FactorAdapter.Callback, FactorFragmentMvpView {
    @BindView(R.id.btn_peyment)
    Button btn_peyment;
    @BindView(R.id.txt_datetime)
    TextView txt_datetime;
    @BindView(R.id.txt_finalprice)
    TextView txt_finalprice;
    @BindView(R.id.txt_off)
    TextView txt_off;
    @BindView(R.id.txt_rellyprice)
    TextView txt_rellyprice;
    @BindView(R.id.btn_online_pay)
    Button btn_online_pay;
    @BindView(R.id.btn_offline_pay)
    Button btn_offline_pay;
    @BindView(R.id.recycler_orders)
    RecyclerView recycler;
    @Inject
    FactorAdapter adapter;
    @Inject
    LinearLayoutManager mLayoutManager;
    @Inject
    FactorFragmentPresenter<FactorFragmentMvpView> mPresenter;
    @Inject
    AppCategoryHelper appCategoryHelper;
        @BindView(R.id.anim_toolbar)
    Toolbar mtoolbar;
    /**
     * Pay type sent as the order's online flag: "1" for the online button, "0" for offline.
     * onCreateView switches it to "1" before any click.
     */
    String paytype = "0";
    /**
     * Elapsed-realtime stamp of the last accepted click. The payment button and the finish dialog
     * button share it, so one guard covers both.
     */
    private long lastClickTime = 0;
    /**
     * Two-digit minute text. Only intvoiws sets it, so the payment handler relies on intvoiws
     * having run before it builds the order time.
     */
    String minute;
    String selectedtime = "12:00";
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_factor, container, false);

        // With no activity component, injection, view binding and presenter attachment are all
        // skipped.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);

            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }

        FactorActivity.fragment = "Fr_showfactor";
        onSetToolbar(mtoolbar,"فاکتور سفارش");
        // Selects online payment by default, setting paytype to "1" and styling the buttons to
        // match.
        changeview("1");
        return view;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_peyment:
                // Drops the click if the last accepted one was under a second ago. The stamp is
                // taken only after the guard passes.
                if (check())
                    return;
                lastClickTime = SystemClock.elapsedRealtime();
                SendOrderRequest orderRequest = new SendOrderRequest();
                // Date, time and address come from the selections held in AppCategoryHelper. The
                // time joins the stored hour and the padded minute, e.g. hour 9 and minute 5 give
                // "9:05".
                orderRequest.setDate(String.valueOf(appCategoryHelper.getselecteddatenum()));
                orderRequest.setTime(appCategoryHelper.getselectedTime().getHour() + ":" + minute);
                orderRequest.setAddress(appCategoryHelper.getSelectedUserDetail().getAddress());
                orderRequest.setPhone(mPresenter.getDataManager().getCurentUserPhoneNumber());
                orderRequest.setPostal_code("0");
                orderRequest.setOnline(paytype);
                orderRequest.setPlace_id(Fr_address.locationid);

                // Adds one Item per cart entry, pairing its id with its count as text. An empty
                // cart gives an empty item list.
                List<SendOrderRequest.Item> items = new ArrayList<>();
                for (int ii = 0; ii < appCategoryHelper.getAllCartList().size(); ii++) {
                    items.add(new SendOrderRequest.Item(appCategoryHelper.getAllCartList().get(ii).getId(), String.valueOf(appCategoryHelper.getAllCartList().get(ii).getCount())));
                }
                orderRequest.setItems(items);
                // The presenter shows loading and reports back through saveSucess, onError or
                // openActivityOnTokenExpire.
                mPresenter.onSaveOrder(orderRequest);
                break;
            case R.id.btn_online_pay:
                changeview("1");
                break;
            case R.id.btn_offline_pay:
                changeview("0");
                break;

        }
    }

    @Override
    public void openActivityOnTokenExpire() {
        // Shows the expiry message and marks the user logged out. It then finishes the activity
        // with RESULT_OK and a "test" extra of "1", the same result the finish dialog returns.
        onError("اطلاعات کاربری شما منقضی شده است لطفا مجدد وارد سیستم شوید.");
        mPresenter.getDataManager().setUserAsLoggedOut();
        Intent intent = new Intent();
        intent.putExtra("test", "1");
        getActivity().setResult(Activity.RESULT_OK, intent);
        getActivity().finish();
    }

    /**
     * Styles the chosen pay button as selected and the other as unselected, then stores the choice
     * in the field. Any value other than "0" or "1" changes nothing.
     */
    public void changeview(String paytype) {
        switch (paytype) {
            case "0":
                btn_offline_pay.setBackgroundResource(R.drawable.btn_selected);
                btn_offline_pay.setTextColor(getResources().getColor(R.color.white));
                btn_online_pay.setTextColor(getResources().getColor(R.color.bg5));
                btn_online_pay.setBackgroundResource(R.drawable.btn_unselected);
                this.paytype = "0";
                break;
            case "1":
                btn_offline_pay.setBackgroundResource(R.drawable.btn_unselected);
                btn_online_pay.setBackgroundResource(R.drawable.btn_selected);
                btn_offline_pay.setTextColor(getResources().getColor(R.color.bg5));
                btn_online_pay.setTextColor(getResources().getColor(R.color.white));
                this.paytype = "1";
                break;
        }

    }

    @Override
    protected void setUp(View view) {

        // Gives the adapter this fragment as its callback, along with the shared helper.
        // onItemClick and onRefreshView both re-run intvoiws to redraw the totals.
        adapter.setCallback(this);
        adapter.appCategoryHelper(appCategoryHelper);

        btn_peyment.setOnClickListener(this);
        btn_online_pay.setOnClickListener(this);
        btn_offline_pay.setOnClickListener(this);
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recycler.setLayoutManager(mLayoutManager);
        recycler.setItemAnimator(new DefaultItemAnimator());
        recycler.addItemDecoration(new MyDividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL, 36));
        recycler.setAdapter(adapter);
        // The list shows the helper's cart. intvoiws then fills the date, time and price texts
        // from the same helper.
        adapter.addItems(appCategoryHelper.getAllCartList());
        intvoiws();
    }


    public void gotofinish(String message) {

        final Dialog dialogfinish = new Dialog(getContext());
        dialogfinish.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogfinish.setContentView(R.layout.finishdialog);

        // The dialog is not cancelable, so the finish button, which ends the activity, is the only
        // way out.
        dialogfinish.setCancelable(false);

        //init vioews
        TextView txt_message = dialogfinish.findViewById(R.id.textView3);
        txt_message.setText(message);

        Button btn_finish = dialogfinish.findViewById(R.id.btn_finish);
        btn_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same one-second guard as the payment button, with the shared stamp.
                if (check())
                    return;
                lastClickTime = SystemClock.elapsedRealtime();
                dialogfinish.dismiss();
                Intent intent = new Intent();
                intent.putExtra("test", "1");
                getActivity().setResult(Activity.RESULT_OK, intent);
                getActivity().finish();
            }
        });
        dialogfinish.show();

    }

    public boolean check() {
        // True while under 1000 ms have passed since the last accepted click. For example, a stamp
        // at 5000 and a tap at 5800 give 800, so the tap is ignored.
        return SystemClock.elapsedRealtime() - lastClickTime < 1000;
    }

    @Override
    public void onItemClick(GetServiceResponse.Items product) {
        intvoiws();
    }

    @Override
    public void onRefreshView() {

        intvoiws();
    }

    public void intvoiws() {
        // Pads a one-digit minute with a leading zero: 7 becomes "07", and 45 stays "45".
        if (String.valueOf(appCategoryHelper.getselectedTime().getMinute()).length() > 1)
            minute = appCategoryHelper.getselectedTime().getMinute() + "";
        else
            minute = "0" + appCategoryHelper.getselectedTime().getMinute();
        // The display text puts the minute before the hour, e.g. minute "05" and hour 9 give "05 :
        // 9", while the order carries "9:05".
        selectedtime = minute + " : " + appCategoryHelper.getselectedTime().getHour();
        txt_datetime.setText(appCategoryHelper.getselecteddate() + " ساعت :" + selectedtime);
        txt_finalprice.setText(CommonUtils.addCommasToNumericString(appCategoryHelper.getFinalPrice()) + " تومان ");
        // The discount is cast to int, so any fraction is dropped, and it is shown without comma
        // grouping.
        txt_off.setText((int) appCategoryHelper.getDiscount() + " تومان ");

        txt_rellyprice.setText(CommonUtils.addCommasToNumericString(appCategoryHelper.getTotalPrice()) + " تومان ");
    }

    @Override
    public void saveSucess(String message) {
        gotofinish(message);
    }
}
