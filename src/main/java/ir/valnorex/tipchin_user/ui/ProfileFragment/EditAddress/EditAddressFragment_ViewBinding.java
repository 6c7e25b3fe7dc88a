/*
 * Binds EditAddressFragment's confirm button, address and phone fields and toolbar from source,
 * and clears them on unbind. A second unbind throws because target is already null.
 */
package ir.valnorex.tipchin_user.ui.ProfileFragment.EditAddress;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.valnorex.tipchin_user.R;

public class EditAddressFragment_ViewBinding implements Unbinder {
  private EditAddressFragment target;

  /**
   * Each lookup throws IllegalStateException if its id is missing or has the wrong view class, so
   * this constructor fails as a whole rather than leaving some fields null.
   */
  public EditAddressFragment_ViewBinding(EditAddressFragment target, View source) {
    this.target = target;

    target.btn_ok = Utils.findRequiredViewAsType(source, R.id.btn_ok, "field 'btn_ok'", Button.class);
    target.edt_address = Utils.findRequiredViewAsType(source, R.id.edt_address, "field 'edt_address'", EditText.class);
    target.edt_tell = Utils.findRequiredViewAsType(source, R.id.edt_tell, "field 'edt_tell'", EditText.class);
    target.mtoolbar = Utils.findRequiredViewAsType(source, R.id.anim_toolbar, "field 'mtoolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    EditAddressFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn_ok = null;
    target.edt_address = null;
    target.edt_tell = null;
    target.mtoolbar = null;
  }
}
