/*
 * Attaches LoginFragment's register and login buttons, username and password inputs and
 * forgot-password text to the layout on construction. unbind nulls them and the target, so the
 * fragment keeps no views once unbound.
 */
package ir.valnorex.tipchin_user.ui.RegisterUser.LoginFragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.valnorex.tipchin_user.R;

/**
 * ButterKnife binding: finds the five views in source and clears them on unbind.
 */
public class LoginFragment_ViewBinding implements Unbinder {
  private LoginFragment target;

  public LoginFragment_ViewBinding(LoginFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException naming the field when an id is absent
    // from source or has another view class, so the login layout must contain all five ids.
    target.btn_register = Utils.findRequiredViewAsType(source, R.id.btn_register, "field 'btn_register'", Button.class);
    target.btn_server_login = Utils.findRequiredViewAsType(source, R.id.btn_server_login, "field 'btn_server_login'", Button.class);
    target.edt_username = Utils.findRequiredViewAsType(source, R.id.edt_username, "field 'edt_username'", EditText.class);
    target.edt_password = Utils.findRequiredViewAsType(source, R.id.edt_password, "field 'edt_password'", EditText.class);
    target.txt_forget = Utils.findRequiredViewAsType(source, R.id.txt_forget, "field 'txt_forget'", TextView.class);
  }

  @Override
  public void unbind() {
    LoginFragment target = this.target;
    // A second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn_register = null;
    target.btn_server_login = null;
    target.edt_username = null;
    target.edt_password = null;
    target.txt_forget = null;
  }
}
