/*
 * ButterKnife binding for ProfileFragment: the constructor looks up each required view by id in
 * the inflated layout and assigns it to the matching field, and unbind sets those fields back to
 * null.
 */
package ir.valnorex.tipchin_user.ui.ProfileFragment;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.valnorex.tipchin_user.R;

public class ProfileFragment_ViewBinding implements Unbinder {
  private ProfileFragment target;

  public ProfileFragment_ViewBinding(ProfileFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, so a layout
    // mismatch shows up at bind time.
    target.la_editprofile = Utils.findRequiredViewAsType(source, R.id.txt_editprofile, "field 'la_editprofile'", TextView.class);
    target.la_editplace = Utils.findRequiredViewAsType(source, R.id.txt_editaddress, "field 'la_editplace'", TextView.class);
    target.txt_name = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txt_name'", TextView.class);
    target.mtoolbar = Utils.findRequiredViewAsType(source, R.id.anim_toolbar, "field 'mtoolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    ProfileFragment target = this.target;
    // target is cleared on the first unbind, so a second call finds it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.la_editprofile = null;
    target.la_editplace = null;
    target.txt_name = null;
    target.mtoolbar = null;
  }
}
