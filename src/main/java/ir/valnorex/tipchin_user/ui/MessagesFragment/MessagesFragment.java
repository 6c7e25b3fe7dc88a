/*
 * Shows a list of messages in a RecyclerView and opens a dialog with one message's details when an
 * item is tapped. Dagger injection in onCreateView supplies the presenter, adapter and layout
 * manager, then ButterKnife binds the views and the presenter is attached. setUp wires the list
 * and calls onViewInitialized, and the presenter's result comes back through showMessage. The
 * static main flag picks a container id, and lastClickTime debounces the dialog's close button.
 */
package ir.valnorex.tipchin_user.ui.MessagesFragment;

import android.app.Dialog;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.valnorex.tipchin_user.R;
import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.data.network.model.MessagesResponse;
import ir.valnorex.tipchin_user.di.component.ActivityComponent;
import ir.valnorex.tipchin_user.ui.base.BaseFragment;
import ir.valnorex.tipchin_user.ui.custom.adapters.MessagesAdapter;

import java.util.List;

import javax.inject.Inject;

public class MessagesFragment extends BaseFragment implements View.OnClickListener, MessagesMvpView, MessagesAdapter.Callback {

    public static final String TAG = "MessagesFragment";
    /**
     * Static, so the value from newInstance is shared by every instance of this fragment and the
     * latest call wins; the Bundle passed to setArguments carries nothing.
     */
    public static boolean main=false;
    int layout;
    @Inject
    LinearLayoutManager mLayoutManager;
    @BindView(R.id.recycler_meseges)
    RecyclerView recycler_meseges;
    @Inject
    MessagesAdapter adapter;

    @Inject
    MessagesPresenter<MessagesMvpView> mPresenter;


    @BindView(R.id.img_back)
    ImageView img_back;


    DataManager mdataManager;


    public MessagesFragment() {

    }

    public static MessagesFragment newInstance(boolean mains) {
        main=mains;
        Bundle args = new Bundle();
        MessagesFragment fragment = new MessagesFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_messages, container, false);
        // Injection must come before onAttach below, since mPresenter is only set by
        // component.inject.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
        }
        mPresenter.onAttach(this);
        getActivity().setTitle(R.string.str_profile);
        return view;
    }



    @Override
    public void onClick(View view) {

        switch (view.getId()) {

            case R.id.img_back:
                getActivity().onBackPressed();
                break;
        }

    }
    private long lastClickTime = 0;

    /**
     * Returns true when less than 1000 ms have passed since lastClickTime; a tap at 5600 ms after
     * one accepted at 5000 ms gives 600 and is ignored. elapsedRealtime counts from boot, so while
     * lastClickTime is still 0 the first tap passes.
     */
    public boolean check() {

        if (SystemClock.elapsedRealtime() - lastClickTime < 1000) {
            // Too fast: 2 clicks within 1 second

            return true;
        }
        return false;
    }



    @Override
    protected void setUp(View view) {


        img_back.setOnClickListener(this);


        if(main){
            layout= R.id.cl_root_view;
        }else {
            layout = R.id.root_fram;
        }



        // The callback must be set so item taps reach onItemClick, and the list is set up before
        // onViewInitialized so data that arrives later has an adapter to go into.
        adapter.setCallback(this);


        recycler_meseges.setLayoutManager(mLayoutManager);
        recycler_meseges.setItemAnimator(new DefaultItemAnimator());
        recycler_meseges.setAdapter(adapter);

        mPresenter.onViewInitialized();

    }



    @Override
    public void onDestroy() {

        super.onDestroy();
        mPresenter.onDetach();

    }


    @Override
    public void onItemClick(MessagesResponse.Items message) {
        gomore(message);
    }




    public void gomore(MessagesResponse.Items message) {
        final Dialog moreDialog = new Dialog(getContext());
        moreDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        moreDialog.setContentView(R.layout.moredialog);
        // Not cancelable, so back presses and outside taps leave it open and only img_close
        // dismisses it.
        moreDialog.setCancelable(false);
        TextView txt_title = moreDialog.findViewById(R.id.txt_titlee);

        // The view with id txt_title receives the creation date, while txt_titlee receives the
        // lead text.
        TextView txt_date = moreDialog.findViewById(R.id.txt_title);
        txt_date.setText(message.getCreated_at());
        txt_title.setText(message.getLead());
        ImageView img_close=moreDialog.findViewById(R.id.img_close);
        img_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The timestamp is updated only for accepted taps, so a burst of taps is measured
                // from the last one that got through.
                if (check()) {
                    return;
                }
                lastClickTime = SystemClock.elapsedRealtime();
                moreDialog.dismiss();
            }
        });

        moreDialog.show();

    }

    @Override
    public void showMessage(List<MessagesResponse.Items> response) {
        // The presenter calls this only with a non-null item list, which goes straight to the
        // adapter.
        adapter.addItems(response);
    }
}
