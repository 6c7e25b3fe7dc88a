/*
 * Binds SubCategoryDialog's title, list and next button, and sends close-icon clicks to
 * onimg_closelick. unbind clears the fields, then removes the close listener, which captures
 * target, and drops the saved close view. A null target marks a finished binding and makes a
 * second unbind throw.
 */
package ir.valnorex.tipchin_user.ui.MainActivity.SubCategoryDialog;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.valnorex.tipchin_user.R;

/**
 * ButterKnife binding: finds the three views in source, wires the close icon to
 * onimg_closelick through a DebouncingOnClickListener (it drops a second click within the same
 * frame), and clears them on unbind.
 */
public class SubCategoryDialog_ViewBinding implements Unbinder {
  private SubCategoryDialog target;

  private View view_img_close;

  public SubCategoryDialog_ViewBinding(final SubCategoryDialog target, View source) {
    this.target = target;

    View view;
    target.txt_title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txt_title'", TextView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    // btn_next is looked up under R.id.button, not under an id of its own name, so renaming that
    // id in the layout breaks this lookup with IllegalStateException.
    target.btn_next = Utils.findRequiredViewAsType(source, R.id.button, "field 'btn_next'", Button.class);
    // Only the presence of the view is checked here, not its class.
    view = Utils.findRequiredView(source, R.id.img_close, "method 'onimg_closelick'");
    view_img_close = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onimg_closelick();
      }
    });
  }

  @Override
  public void unbind() {
    SubCategoryDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txt_title = null;
    target.recycler = null;
    target.btn_next = null;

    view_img_close.setOnClickListener(null);
    view_img_close = null;
  }
}
