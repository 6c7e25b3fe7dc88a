/*
 * Connects EditProfileFragment to its inflated layout: the constructor resolves each view by id
 * into the fragment's fields, and unbind returns them to null. target marks whether the binding is
 * live. unbind reads it, clears it first, and throws if it was already null.
 */
package ir.valnorex.tipchin_user.ui.ProfileFragment.EditProfile;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.valnorex.tipchin_user.R;

/**
 * ButterKnife binding: finds the eight views in source and clears them on unbind.
 */
public class EditProfileFragment_ViewBinding implements Unbinder {
  private EditProfileFragment target;

  public EditProfileFragment_ViewBinding(EditProfileFragment target, View source) {
    this.target = target;

    // Lookups run in order, and the first missing or mistyped id throws IllegalStateException,
    // leaving the later fields unset.
    target.btn_ok = Utils.findRequiredViewAsType(source, R.id.btn_ok, "field 'btn_ok'", Button.class);
    target.edt_email = Utils.findRequiredViewAsType(source, R.id.edt_email, "field 'edt_email'", EditText.class);
    target.edt_name = Utils.findRequiredViewAsType(source, R.id.edt_name, "field 'edt_name'", EditText.class);
    target.edt_family = Utils.findRequiredViewAsType(source, R.id.edt_family, "field 'edt_family'", EditText.class);
    target.edt_mobile = Utils.findRequiredViewAsType(source, R.id.edt_mobile, "field 'edt_mobile'", EditText.class);
    target.edt_nationalcode = Utils.findRequiredViewAsType(source, R.id.edt_nationalcode, "field 'edt_nationalcode'", EditText.class);
    // txt_date is cast to TextView, not EditText like the fields above, so any TextView or
    // subclass under this id passes.
    target.txt_date = Utils.findRequiredViewAsType(source, R.id.txt_date, "field 'txt_date'", TextView.class);
    target.img_back = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'img_back'", ImageView.class);
  }

  @Override
  public void unbind() {
    EditProfileFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn_ok = null;
    target.edt_email = null;
    target.edt_name = null;
    target.edt_family = null;
    target.edt_mobile = null;
    target.edt_nationalcode = null;
    target.txt_date = null;
    target.img_back = null;
  }
}
