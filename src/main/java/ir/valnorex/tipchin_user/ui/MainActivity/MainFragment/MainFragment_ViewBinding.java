/*
 * Binds MainFragment's header slider, category list and toolbar fields to views found by ID under
 * a root view, and clears them again. The constructor needs the inflated layout as source; unbind
 * may run once, and a second call throws.
 */
package ir.valnorex.tipchin_user.ui.MainActivity.MainFragment;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.valnorex.tipchin_user.R;
import ir.valnorex.tipchin_user.ui.custom.imageslider.FlipperLayout;

public class MainFragment_ViewBinding implements Unbinder {
  private MainFragment target;

  public MainFragment_ViewBinding(MainFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the ID is absent or the view has another type; the quoted
    // field name only feeds that error message.
    target.flipperLayout = Utils.findRequiredViewAsType(source, R.id.header, "field 'flipperLayout'", FlipperLayout.class);
    target.mRecyclerCategory = Utils.findRequiredViewAsType(source, R.id.recycler_category, "field 'mRecyclerCategory'", RecyclerView.class);
    target.mtoolbar = Utils.findRequiredViewAsType(source, R.id.anim_toolbar, "field 'mtoolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    MainFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before clearing the fields makes a repeated unbind fail the null check above.
    this.target = null;

    target.flipperLayout = null;
    target.mRecyclerCategory = null;
    target.mtoolbar = null;
  }
}
