/*
 * Binds HelpFragment's back icon and help text to views in source when constructed. On unbind it
 * nulls both fields and its own target, so a second unbind throws.
 */
package ir.valnorex.tipchin_user.ui.HelpFragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.valnorex.tipchin_user.R;

/**
 * ButterKnife binding: finds the two views in source and clears them on unbind.
 */
public class HelpFragment_ViewBinding implements Unbinder {
  private HelpFragment target;

  public HelpFragment_ViewBinding(HelpFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException if the id is missing from source or the
    // view is not an ImageView, so the layout must carry both ids.
    target.img_back = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'img_back'", ImageView.class);
    target.txt_help = Utils.findRequiredViewAsType(source, R.id.txt_help, "field 'txt_help'", TextView.class);
  }

  @Override
  public void unbind() {
    HelpFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img_back = null;
    target.txt_help = null;
  }
}
