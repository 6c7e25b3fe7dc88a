/*
 * Binds ScoreFragment's MaterialRatingBar and confirm button to source when constructed and nulls
 * them on unbind. target is nulled first, so unbinding twice throws IllegalStateException.
 */
package ir.valnorex.tipchin_user.ui.ScoreFragment;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

import ir.valnorex.tipchin_user.R;

/**
 * ButterKnife binding: finds the two views in source and clears them on unbind.
 */
public class ScoreFragment_ViewBinding implements Unbinder {
  private ScoreFragment target;

  public ScoreFragment_ViewBinding(ScoreFragment target, View source) {
    this.target = target;

    // The view under ratingBar must be a MaterialRatingBar or a subclass; otherwise
    // findRequiredViewAsType throws IllegalStateException.
    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.ratingBar, "field 'ratingBar'", MaterialRatingBar.class);
    target.btn_ok = Utils.findRequiredViewAsType(source, R.id.btn_ok, "field 'btn_ok'", Button.class);
  }

  @Override
  public void unbind() {
    ScoreFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ratingBar = null;
    target.btn_ok = null;
  }
}
