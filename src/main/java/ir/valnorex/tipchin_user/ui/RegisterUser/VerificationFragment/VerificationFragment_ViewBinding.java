/*
 * Connects the fragment's three view fields to views found by id in the inflated layout, and
 * clears them again on unbind.
 */
package ir.valnorex.tipchin_user.ui.RegisterUser.VerificationFragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.valnorex.tipchin_user.R;

public class VerificationFragment_ViewBinding implements Unbinder {
  private VerificationFragment target;

  public VerificationFragment_ViewBinding(VerificationFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing from the layout or the view has another
    // type, naming the field in the message.
    target.edt_username = Utils.findRequiredViewAsType(source, R.id.edt_username, "field 'edt_username'", EditText.class);
    target.btn_server_login = Utils.findRequiredViewAsType(source, R.id.btn_server_login, "field 'btn_server_login'", Button.class);
    target.txt_again = Utils.findRequiredViewAsType(source, R.id.txt_again, "field 'txt_again'", TextView.class);
  }

  @Override
  public void unbind() {
    VerificationFragment target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edt_username = null;
    target.btn_server_login = null;
    target.txt_again = null;
  }
}
