/*
 * Collects a message subject and body from the user and passes them to SendMessagePresenter for
 * sending. onCreateView injects the presenter, binds the views and attaches this fragment as the
 * presenter's view. A click on btn_ok checks both fields and calls onSendMessage. The presenter
 * reports back through onSuccessSend or onError, and onDestroy detaches it.
 */
package ir.valnorex.tipchin_user.ui.SendMessageFragment;

import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.valnorex.tipchin_user.R;
import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.data.network.model.MessagesRequest;
import ir.valnorex.tipchin_user.di.component.ActivityComponent;
import ir.valnorex.tipchin_user.ui.base.BaseFragment;

import javax.inject.Inject;

public class SendMessageFragment extends BaseFragment implements View.OnClickListener, SendMessageMvpView {

    public static final String TAG = "SendMessageFragment";

    @Inject
    SendMessagePresenter<SendMessageMvpView> mPresenter;

    private long mLastClickTime = 0;

    @BindView(R.id.edt_message)
    EditText edt_message;
    @BindView(R.id.edt_subject)
    EditText edt_subject;
    @BindView(R.id.btn_ok)
    Button btn_ok;
    DataManager mdataManager;
    @BindView(R.id.anim_toolbar)
    Toolbar mtoolbar;

    int layout;

    public static boolean main = false;



/**
 * main_lay goes into the static main field, not into args, so setUp reads whichever value the most
 * recent newInstance call stored.
 */
public static SendMessageFragment newInstance(boolean main_lay) {
        Bundle args = new Bundle();
        main = main_lay;
        SendMessageFragment fragment = new SendMessageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_sendmessage, container, false);

        // Injection has to happen before mPresenter.onAttach below, because mPresenter is only
        // assigned by component.inject.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
        }

        mPresenter.onAttach(this);

        onSetToolbar(mtoolbar, "");

        return view;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_ok:

                MessagesRequest messagesRequest=new MessagesRequest();
                // The subject is checked before the body, so when both are empty only the subject
                // error is shown and nothing is sent.
                if (edt_subject.getText().toString().isEmpty()){
                    onError("عنوان پیام خود را وارد کنید");
                }else if (edt_message.getText().toString().isEmpty()){
                    onError("متن پیام خود را وارد کنید");
                }else {
                    messagesRequest.setTitle(edt_subject.getText().toString());
                    messagesRequest.setContent(edt_message.getText().toString());
                    // Email is sent empty, and the fragment never sets name or mobile; the
                    // presenter fills those in from the DataManager.
                    messagesRequest.setEmail("");
                    mPresenter.onSendMessage(messagesRequest);
                }

        }

    }

    // True when less than a second has passed since the last recorded click.
    public boolean check() {
        // elapsedRealtime counts from boot and ignores wall-clock changes; for example, a click at
        // 5400 ms after one recorded at 4800 ms gives 600, which is under 1000, so the method
        // returns true.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void setUp(View view) {

        // btn_ok only gets its click listener here, so onClick is not reached until setUp has run.
        btn_ok.setOnClickListener(this);
        if (main) {
            layout = R.id.cl_root_view;
        } else {
            layout = R.id.root_fram;
        }



    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mPresenter.onDetach();
    }


    @Override
    public void onSuccessSend() {
        Toast.makeText(getContext()," پیام با موفقیت فرستاده شد!",Toast.LENGTH_SHORT).show();
        // Once the toast is shown, a simulated back press leaves this screen.
        getActivity().onBackPressed();
    }
}
