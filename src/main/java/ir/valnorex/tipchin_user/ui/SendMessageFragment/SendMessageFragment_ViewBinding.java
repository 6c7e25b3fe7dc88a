/*
 * Binds the fragment's four view fields to views in the inflated layout by id, and clears them
 * again on unbind. The fragment gets this Unbinder from ButterKnife.bind and hands it to
 * setUnBinder.
 */
package ir.valnorex.tipchin_user.ui.SendMessageFragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.valnorex.tipchin_user.R;

public class SendMessageFragment_ViewBinding implements Unbinder {
  private SendMessageFragment target;

  public SendMessageFragment_ViewBinding(SendMessageFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, so a layout mismatch
    // fails at bind time rather than as a null field later.
    target.edt_message = Utils.findRequiredViewAsType(source, R.id.edt_message, "field 'edt_message'", EditText.class);
    target.edt_subject = Utils.findRequiredViewAsType(source, R.id.edt_subject, "field 'edt_subject'", EditText.class);
    target.btn_ok = Utils.findRequiredViewAsType(source, R.id.btn_ok, "field 'btn_ok'", Button.class);
    target.mtoolbar = Utils.findRequiredViewAsType(source, R.id.anim_toolbar, "field 'mtoolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    SendMessageFragment target = this.target;
    // target is cleared before the fields, so a second unbind call throws instead of clearing the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edt_message = null;
    target.edt_subject = null;
    target.btn_ok = null;
    target.mtoolbar = null;
  }
}
