/*
 * ButterKnife binding for the wallet fragment: the constructor looks up each view by its id in the
 * inflated layout and stores it in the matching fragment field, and unbind clears those fields
 * again. The fragment keeps the returned Unbinder so it can release the views later.
 */
package ir.valnorex.tipchin_user.ui.WalletFragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.valnorex.tipchin_user.R;

public class WalletFragment_ViewBinding implements Unbinder {
  private WalletFragment target;

  /**
   * findRequiredViewAsType throws if the id is missing or the view has the wrong type, and the
   * quoted field name appears in that error; anim_toolbar is bound to mtoolbar.
   */
  public WalletFragment_ViewBinding(WalletFragment target, View source) {
    this.target = target;

    target.editText = Utils.findRequiredViewAsType(source, R.id.edt_value, "field 'editText'", EditText.class);
    target.btn_1000000 = Utils.findRequiredViewAsType(source, R.id.btn_1000000, "field 'btn_1000000'", Button.class);
    target.btn_2000000 = Utils.findRequiredViewAsType(source, R.id.btn_2000000, "field 'btn_2000000'", Button.class);
    target.btn_1500000 = Utils.findRequiredViewAsType(source, R.id.btn_1500000, "field 'btn_1500000'", Button.class);
    target.btn_1200000 = Utils.findRequiredViewAsType(source, R.id.btn_1200000, "field 'btn_1200000'", Button.class);
    target.btn_200000 = Utils.findRequiredViewAsType(source, R.id.btn_200000, "field 'btn_200000'", Button.class);
    target.btn_500000 = Utils.findRequiredViewAsType(source, R.id.btn_500000, "field 'btn_500000'", Button.class);
    target.btn_ok = Utils.findRequiredViewAsType(source, R.id.btn_ok, "field 'btn_ok'", Button.class);
    target.txt_price = Utils.findRequiredViewAsType(source, R.id.txt_price, "field 'txt_price'", TextView.class);
    target.mtoolbar = Utils.findRequiredViewAsType(source, R.id.anim_toolbar, "field 'mtoolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    WalletFragment target = this.target;
    // A second unbind is rejected rather than silently ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what makes any later call hit the check above.
    this.target = null;

    // Nulling every bound field keeps the fragment from holding on to its views after unbinding.
    target.editText = null;
    target.btn_1000000 = null;
    target.btn_2000000 = null;
    target.btn_1500000 = null;
    target.btn_1200000 = null;
    target.btn_200000 = null;
    target.btn_500000 = null;
    target.btn_ok = null;
    target.txt_price = null;
    target.mtoolbar = null;
  }
}
