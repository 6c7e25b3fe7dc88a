package ir.valnorex.tipchin_user.ui.custom.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.valnorex.tipchin_user.R;

/**
 * ButterKnife binding for FactorAdapter.ViewHolder; the constructor looks up each annotated view
 * and casts it to TextView.
 */
public class FactorAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; null means the bindings are already cleared.
   */
  private FactorAdapter.ViewHolder target;

  /**
   * Runs once per row holder, so every id below must be present in item_factor_view or inflating
   * the row fails.
   */
  public FactorAdapter$ViewHolder_ViewBinding(FactorAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the layout or the view has another
    // type, so every bound id must exist in item_factor_view.
    target.txt_title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txt_title'", TextView.class);
    target.txt_price = Utils.findRequiredViewAsType(source, R.id.txt_price, "field 'txt_price'", TextView.class);
    target.txt_count = Utils.findRequiredViewAsType(source, R.id.txt_count, "field 'txt_count'", TextView.class);
    target.txt_plus = Utils.findRequiredViewAsType(source, R.id.txt_plus, "field 'txt_plus'", TextView.class);
    target.txt_minus = Utils.findRequiredViewAsType(source, R.id.txt_minus, "field 'txt_minus'", TextView.class);
    target.txt_delete = Utils.findRequiredViewAsType(source, R.id.txt_delete, "field 'txt_delete'", TextView.class);
  }

  @Override
  public void unbind() {
    FactorAdapter.ViewHolder target = this.target;
    // unbind may run only once; a second call throws because the target was cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a second unbind stops at the check above.
    this.target = null;

    // After this, any use of these fields in the holder throws NullPointerException until it is
    // bound again.
    target.txt_title = null;
    target.txt_price = null;
    target.txt_count = null;
    target.txt_plus = null;
    target.txt_minus = null;
    target.txt_delete = null;
  }
}
