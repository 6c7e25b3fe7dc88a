/*
 * Unbinder for Fr_address: it binds the toolbar, spinner, address field and button from the
 * fragment's root view and nulls them on unbind. There is no one-argument constructor, so the
 * caller must pass the inflated view.
 */
package ir.valnorex.tipchin_user.ui.FactorFragment.AddressFragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.valnorex.tipchin_user.R;

public class Fr_address_ViewBinding implements Unbinder {
  private Fr_address target;

  public Fr_address_ViewBinding(Fr_address target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has a
    // different type.
    target.mtoolbar = Utils.findRequiredViewAsType(source, R.id.anim_toolbar, "field 'mtoolbar'", Toolbar.class);
    target.spinner = Utils.findRequiredViewAsType(source, R.id.spinner, "field 'spinner'", Spinner.class);
    // The fields are written directly, so their names and types must match the ones declared in
    // Fr_address.
    target.edt_address = Utils.findRequiredViewAsType(source, R.id.edt_address, "field 'edt_address'", EditText.class);
    target.btn_ok = Utils.findRequiredViewAsType(source, R.id.btn_ok, "field 'btn_ok'", Button.class);
  }

  @Override
  public void unbind() {
    Fr_address target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw IllegalStateException.
    this.target = null;

    target.mtoolbar = null;
    target.spinner = null;
    target.edt_address = null;
    target.btn_ok = null;
  }
}
