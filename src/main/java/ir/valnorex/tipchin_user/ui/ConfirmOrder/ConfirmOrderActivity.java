package ir.valnorex.tipchin_user.ui.ConfirmOrder;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.mikhaellopez.circularimageview.CircularImageView;

import ir.valnorex.tipchin_user.R;
import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.data.network.model.GetCvResponse;
import ir.valnorex.tipchin_user.data.network.model.GetGalleryResponse;
import ir.valnorex.tipchin_user.data.network.model.OrderDetailsResponse;
import ir.valnorex.tipchin_user.ui.base.BaseActivity;
import ir.valnorex.tipchin_user.ui.custom.adapters.CvAdapter;
import ir.valnorex.tipchin_user.ui.custom.adapters.GalleryAdapter;
import ir.valnorex.tipchin_user.utils.CommonUtils;

import java.util.List;

import javax.inject.Inject;

public class ConfirmOrderActivity extends BaseActivity implements ConfirmOrderMvpView , View.OnClickListener ,
        GalleryAdapter.Callback, CvAdapter.Callback{

    /**
     * Set by the members injector during getActivityComponent().inject(this), so this field and
     * the other injected ones are null before that call in onCreate.
     */
    @Inject
    CvAdapter cvadapter;
    @Inject
    GalleryAdapter galeryadapter;
    @Inject
    ConfirmOrderMvpPresenter<ConfirmOrderMvpView> mPresenter;
    @BindView(R.id.imageView4)
    CircularImageView imageView4;
    @BindView(R.id.btn_cancel)
    Button btn_cancel;
    @BindView(R.id.btn_cv)
    Button btn_cv;
    @BindView(R.id.btn_gallery)
    Button btn_gallery;
    @BindView(R.id.btn_ok)
    Button btn_ok;
    @BindView(R.id.recycler_gallery)
    RecyclerView recyclerView;
    @BindView(R.id.txt_name)
    TextView txt_name;
    /**
     * Stays null when the screen is opened from the gateway link without extras, which is why each
     * use is null-checked and the gallery and CV requests are skipped.
     */
    OrderDetailsResponse.User result;
    /**
     * Set in both branches of setUp; while it is false, onResume shows the failure toast each time
     * the screen comes to the front.
     */
    boolean peyment = false;
    /**
     * The "0" defaults are overwritten by getString in onCreate whenever extras exist, and a
     * missing key gives null, so setUp null-checks ispeyment, paytype and online.
     */
    String orderid = "0";
    String online = "0";
    String ispeyment = "0";
    String paytype = "0";
    /**
     * Filled by onGetDataManger when setUp calls mPresenter.onViewInitialized.
     */
    DataManager dataManager;
    private static int LOGIN_REQUEST = 2;
    /**
     * The extra keys must match the ones onCreate reads back: the user through
     * getSerializableExtra and the four strings through getString.
     */
    public static Intent getStartIntent(Context context, OrderDetailsResponse.User mydata ,String id ,
                                        String online , String peyment , String paytype){

        Intent intent = new Intent(context, ConfirmOrderActivity.class);
        intent.putExtra("result", mydata);
        intent.putExtra("orderid", id);
        intent.putExtra("online", online);
        intent.putExtra("peyment", peyment);
        intent.putExtra("paytype", paytype);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_confirmorder);
        // Injection and view binding must come before onAttach and setUp, which use mPresenter,
        // both adapters and the bound buttons without null checks.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);

        if(getIntent().getSerializableExtra("result") != null){
            result = (OrderDetailsResponse.User) getIntent().getSerializableExtra("result");

        }
        // The gateway's varchar:// return link opens this screen with no extras.
        if (getIntent().getExtras() != null) {
            // A key absent from the extras comes back null here and replaces the "0" default.
            orderid = getIntent().getExtras().getString("orderid");
            online = getIntent().getExtras().getString("online");
            ispeyment = getIntent().getExtras().getString("peyment");
            paytype = getIntent().getExtras().getString("paytype");
        }
        if(result != null){
            txt_name.setText(result.getName() + " " + result.getFamily());
        }

        // Runs last because it reads result, ispeyment, paytype and online, all set above.
        setUp();
    }



    @Override
    public void onGetDataManger(DataManager mDatamanger) {
        dataManager = mDatamanger;
    }

    @Override
    protected void setUp() {
        // Registers this activity so that image taps in either adapter reach onItemClick.
        galeryadapter.setCallback(this);
        cvadapter.setCallback(this);
        // The presenter answers by passing its DataManager to onGetDataManger.
        mPresenter.onViewInitialized();
        btn_cv.setOnClickListener(this);
        btn_gallery.setOnClickListener(this);
        btn_cancel.setOnClickListener(this);
        btn_ok.setOnClickListener(this);
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.placeholder(R.drawable.app_icon);
        requestOptions.centerCrop();
        // Image-loading errors are swallowed so the screen still opens; when there is no result
        // image, the bundled picture is loaded instead.
        try {
            if (result != null && result.getImage() != null) {
                Glide.with(this).applyDefaultRequestOptions(requestOptions).asBitmap().load(result.getImage()).into(imageView4);
            } else {
                Glide.with(this).applyDefaultRequestOptions(requestOptions).asBitmap().load(R.drawable.pic).into(imageView4);
            }
        }catch (Exception ex){

        }
        // The gallery tab is selected and requested on every open, before the payment outcome is
        // handled.
        getdata("1");
        Intent in = getIntent();
        Uri data = in.getData();
        if (data != null) {
            // The payment gateway returns to the app via a "varchar://" link carrying the status
            String rdata = data.toString().replace("varchar://" , "");

            if(rdata.equals("1")){
                peyment = true;
                onPeymentSuccess("پرداخت با موفقیت انجام شد");
            }else {
                peyment = false;
            }
        }else {
            // A normal launch without link data counts as no pending failure, so onResume stays
            // silent.
            peyment = true;
        }
        // A payment extra of "1" opens the payment page in the browser at once and closes this
        // screen.
        if(ispeyment != null && ispeyment.equals("1")) {
            onPayment();
            finish();
        }
        // A paid order, or an unpaid order that is not online, gets the close label; an online
        // unpaid order gets the pay label. onClick follows the same branching.
        if(paytype != null && paytype.equals("پرداخت شده")){
            btn_ok.setText("بستن");
        }else {
            if (online != null && online.equals("1")) {
                btn_ok.setText("پرداخت");
            } else {
                btn_ok.setText("بستن");
            }
        }
    }

    @Override
    public void onShowCv(List<GetCvResponse.Result> imageUrlList) {
        cvadapter.addItems(imageUrlList);
        // CV results use a two-column grid and gallery results use three columns; both replace the
        // adapter of the one shared RecyclerView.
        recyclerView.setLayoutManager(new GridLayoutManager(ConfirmOrderActivity.this, 2));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(cvadapter);
    }

    @Override
    public void onShowGallery(List<GetGalleryResponse.Result> items) {
        galeryadapter.addItems(items);
        recyclerView.setLayoutManager(new GridLayoutManager(ConfirmOrderActivity.this, 3));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(galeryadapter);
    }

    @Override
    public void onPayment() {
        // The order id is appended as the last path segment, so an order id of 57 ends the address
        // with /57.
        String customUrl = "http://shop.example/payments-app/"+orderid;
        Uri.parse(customUrl);
        if (!customUrl.startsWith("http://") && !customUrl.startsWith("https://"))
            customUrl = "http://" + customUrl;

        CommonUtils.openBrowser(this,customUrl);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume runs on every return to the front, so while peyment is false the failure toast
        // repeats.
        if(peyment == false){
            onPeymentfailed("پرداخت انجام نشد");
        }
    }

    @Override
    public void onAddScore() {
        // Closing the screen is the whole effect; it ends both the decline-to-pay path and the
        // successful payment return.
        finish();
    }

    @Override
    public void onPeymentSuccess(String message) {
        Toast.makeText(this , message , Toast.LENGTH_SHORT).show();
        // A successful payment closes the screen through onAddScore.
        onAddScore();
    }

    @Override
    public void onPeymentfailed(String message) {
        Toast.makeText(this , message , Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCancelSuccess(String message) {
        Toast.makeText(this , message , Toast.LENGTH_SHORT).show();
        // Hands the caller RESULT_OK with an orderid extra of "0" before closing.
        Intent returnIntent = new Intent();
        returnIntent.putExtra("orderid","0");
        setResult(Activity.RESULT_OK,returnIntent);
        finish();
    }

    @Override
    public void onCancelfailed(String message) {
        Toast.makeText(this , message , Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onItemClick(String path) {
        moredetail(path);
    }



    @Override
    public void onClick(View v) {
        // btn_cv and btn_gallery switch tabs and reload, and btn_cancel asks the server to cancel
        // orderid. btn_ok closes the screen, except that for an online unpaid order it first asks
        // whether to pay now.
        switch (v.getId()){
            case R.id.btn_cv:
                getdata("2");
                break;
            case R.id.btn_gallery:
                getdata("1");
                break;

            case R.id.btn_cancel:
                mPresenter.onCancel(orderid);
                break;
            case R.id.btn_ok:

                    if(paytype.equals("پرداخت شده")){
                        onAddScore();
                    }else {

                       if (online.equals("1")) {
                                onselectType();

                        } else {
                                onAddScore();
                        }

                    }

                break;
        }
    }

    /**
     * "1" selects the gallery tab and "2" the CV tab, restyling both buttons and asking the
     * presenter for that user's images. The reply arrives in onShowGallery or onShowCv. Any other
     * value does nothing, and with no result only the styling changes.
     */
    public void getdata(String type){
        switch (type){

            case "1":
                btn_gallery.setBackgroundResource(R.drawable.btn_bg_left_selected);
                btn_gallery.setTextColor(getResources().getColor(R.color.white));
                btn_cv.setBackgroundResource(R.drawable.btn_bg_right_unselected);
                btn_cv.setTextColor(getResources().getColor(R.color.bg5));
                if(result != null) {
                    mPresenter.onGetGallery(result.getId());
                }
                break;
            case "2":
                btn_cv.setBackgroundResource(R.drawable.btn_bg_right_selected);
                btn_cv.setTextColor(getResources().getColor(R.color.white));
                btn_gallery.setBackgroundResource(R.drawable.btn_bg_left_unselected);
                btn_gallery.setTextColor(getResources().getColor(R.color.bg5));
                if(result != null) {
                    mPresenter.onGetCv(result.getId());
                }
                break;

        }
    }

    /**
     * A yes goes through onConfirm("1") to onPayment and the browser; a no goes through
     * onConfirm("0") to onAddScore, which closes the screen.
     */
    public void onselectType() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.test_dialog);
        TextView txt = dialog.findViewById(R.id.text_testDialogMsg);
        txt.setText( " آیا میخواهید هم اکنون هزینه سفارش را پرداخت کنید؟");
        // This local button shadows the btn_ok field and belongs to the dialog layout.
        Button btn_ok = dialog.findViewById(R.id.btn_ok);
        Button btn_no = dialog.findViewById(R.id.btn_no);
        btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                mPresenter.onConfirm("1");
            }
        });
        btn_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mPresenter.onConfirm("0");
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    @Override
    protected void onDestroy() {
        // After detaching, the presenter's error handlers see the view as not attached and return
        // early.
        mPresenter.onDetach();
        super.onDestroy();
    }

    /**
     * Opens the tapped image in a dialog that the back key cannot dismiss, so only img_close
     * closes it; with a null path nothing is loaded into img_resume.
     */
    public void moredetail(String path){
        final Dialog dialog = new Dialog(this);
        dialog.setCancelable(false);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.image_detail_dialog);
        ImageView img_close = dialog.findViewById(R.id.img_close);
        ImageView img_resume = dialog.findViewById(R.id.img_resume);
        try {
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.app_icon);
            requestOptions.centerCrop();
            if (path != null) {
                Glide.with(ConfirmOrderActivity.this).applyDefaultRequestOptions(requestOptions).asBitmap().load(path).into(img_resume);
            }
        }catch (Exception e){
            // Load failures are only logged, under the "Exception" tag.
            Log.d("Exception" , e.getMessage());
        }


        img_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

}
