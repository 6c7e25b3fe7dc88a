package ir.valnorex.tipchin_user.ui.custom.adapters;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.valnorex.tipchin_user.R;

/**
 * ButterKnife binding for SubCategoryAdapter.ViewHolder; the constructor looks up each annotated view
 * and casts it to its field's type.
 */
public class SubCategoryAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; null means the bindings are already cleared.
   */
  private SubCategoryAdapter.ViewHolder target;

  public SubCategoryAdapter$ViewHolder_ViewBinding(SubCategoryAdapter.ViewHolder target, View source) {
    // Runs once per row holder, so txt_title, txt_price and chk_select must all be present in
    // item_subcategory_view.
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the layout or the view has another
    // type, so every bound id must exist in item_subcategory_view.
    target.txt_title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txt_title'", TextView.class);
    target.txt_price = Utils.findRequiredViewAsType(source, R.id.txt_price, "field 'txt_price'", TextView.class);
    target.chk_select = Utils.findRequiredViewAsType(source, R.id.chk_select, "field 'chk_select'", CheckBox.class);
  }

  @Override
  public void unbind() {
    SubCategoryAdapter.ViewHolder target = this.target;
    // unbind may run only once; a second call throws because the target was cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a second unbind stops at the check above.
    this.target = null;

    // Any later use of these fields in the holder throws until it is bound again.
    target.txt_title = null;
    target.txt_price = null;
    target.chk_select = null;
  }
}
