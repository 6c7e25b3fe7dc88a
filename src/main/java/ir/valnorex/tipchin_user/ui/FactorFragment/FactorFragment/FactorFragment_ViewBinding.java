/*
 * Connects a FactorFragment to the views of its inflated layout and later releases them. The
 * constructor looks up each required view by resource id in the given source view, casts it to the
 * expected widget type and stores it on the fragment's fields. unbind clears the same fields so
 * the fragment holds no views after that. The constructor must run first, and unbind may run only
 * once per binding, because a second call finds the stored target already null and throws.
 */
package ir.valnorex.tipchin_user.ui.FactorFragment.FactorFragment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.valnorex.tipchin_user.R;

public class FactorFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields get filled. unbind sets it to null, which marks this binding as
   * cleared.
   */
  private FactorFragment target;

  public FactorFragment_ViewBinding(FactorFragment target, View source) {
    this.target = target;

    // Each lookup throws, with the quoted field name in its message, when the id is missing or its
    // view has another type. So a layout lacking any of these nine ids cannot be bound.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler_orders, "field 'recycler'", RecyclerView.class);
    target.txt_datetime = Utils.findRequiredViewAsType(source, R.id.txt_datetime, "field 'txt_datetime'", TextView.class);
    target.txt_off = Utils.findRequiredViewAsType(source, R.id.txt_off, "field 'txt_off'", TextView.class);
    target.txt_rellyprice = Utils.findRequiredViewAsType(source, R.id.txt_rellyprice, "field 'txt_rellyprice'", TextView.class);
    target.txt_finalprice = Utils.findRequiredViewAsType(source, R.id.txt_finalprice, "field 'txt_finalprice'", TextView.class);
    target.btn_peyment = Utils.findRequiredViewAsType(source, R.id.btn_peyment, "field 'btn_peyment'", Button.class);
    target.mtoolbar = Utils.findRequiredViewAsType(source, R.id.anim_toolbar, "field 'mtoolbar'", Toolbar.class);
    target.btn_online_pay = Utils.findRequiredViewAsType(source, R.id.btn_online_pay, "field 'btn_online_pay'", Button.class);
    target.btn_offline_pay = Utils.findRequiredViewAsType(source, R.id.btn_offline_pay, "field 'btn_offline_pay'", Button.class);
  }

  @Override
  public void unbind() {
    FactorFragment target = this.target;
    // A null target means unbind already ran, so a second call fails here instead of clearing
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field that the constructor set, leaving the fragment with no references to the
    // released views.
    target.recycler = null;
    target.txt_datetime = null;
    target.txt_off = null;
    target.txt_rellyprice = null;
    target.txt_finalprice = null;
    target.btn_peyment = null;
    target.mtoolbar = null;
    target.btn_online_pay = null;
    target.btn_offline_pay = null;
  }
}
