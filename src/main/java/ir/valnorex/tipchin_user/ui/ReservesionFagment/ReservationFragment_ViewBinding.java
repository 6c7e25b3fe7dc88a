/*
 * Looks up the four bound views in the inflated layout and stores them on the fragment; unbind
 * nulls them again.
 */
package ir.valnorex.tipchin_user.ui.ReservesionFagment;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.valnorex.tipchin_user.R;

public class ReservationFragment_ViewBinding implements Unbinder {
  private ReservationFragment target;

  public ReservationFragment_ViewBinding(ReservationFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field in its message, when the id is missing or
    // the view has another type.
    target.recycler_reservs = Utils.findRequiredViewAsType(source, R.id.recycler_reservs, "field 'recycler_reservs'", RecyclerView.class);
    target.mtoolbar = Utils.findRequiredViewAsType(source, R.id.anim_toolbar, "field 'mtoolbar'", Toolbar.class);
    target.btn_last = Utils.findRequiredViewAsType(source, R.id.btn_last, "field 'btn_last'", Button.class);
    target.btn_aftertime = Utils.findRequiredViewAsType(source, R.id.btn_aftertime, "field 'btn_aftertime'", Button.class);
  }

  @Override
  public void unbind() {
    ReservationFragment target = this.target;
    // A second unbind throws, because the target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler_reservs = null;
    target.mtoolbar = null;
    target.btn_last = null;
    target.btn_aftertime = null;
  }
}
