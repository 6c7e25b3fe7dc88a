/*
 * Binds SelectTime_Dialog's confirm button and three text labels, and routes clicks on the close
 * icon to its onimg_closelick. The close view is kept in a field because unbind must detach its
 * listener. The anonymous listener holds target, so leaving it attached would keep the dialog
 * reachable from the view.
 */
package ir.valnorex.tipchin_user.ui.MainActivity.SelectTimeDialog;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.valnorex.tipchin_user.R;

/**
 * ButterKnife binding: finds the four views in source, wires the close icon to
 * onimg_closelick through a DebouncingOnClickListener (it drops a second click within the same
 * frame), and clears them on unbind.
 */
public class SelectTime_Dialog_ViewBinding implements Unbinder {
  private SelectTime_Dialog target;

  private View view_img_close;

  public SelectTime_Dialog_ViewBinding(final SelectTime_Dialog target, View source) {
    this.target = target;

    View view;
    target.btn_ok = Utils.findRequiredViewAsType(source, R.id.btn_ok, "field 'btn_ok'", Button.class);
    target.txt_date = Utils.findRequiredViewAsType(source, R.id.txt_date, "field 'txt_date'", TextView.class);
    target.txt_title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txt_title'", TextView.class);
    target.txt_time = Utils.findRequiredViewAsType(source, R.id.txt_time, "field 'txt_time'", TextView.class);
    // findRequiredView only checks that the id exists, so any view class works for the close icon;
    // a missing id throws IllegalStateException.
    view = Utils.findRequiredView(source, R.id.img_close, "method 'onimg_closelick'");
    view_img_close = view;
    // The debounce flag is shared by every DebouncingOnClickListener, so this click is also
    // dropped if another bound click fired in the same frame.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onimg_closelick();
      }
    });
  }

  @Override
  public void unbind() {
    SelectTime_Dialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn_ok = null;
    target.txt_date = null;
    target.txt_title = null;
    target.txt_time = null;

    // Unhooking the listener is what releases target from the close view.
    view_img_close.setOnClickListener(null);
    view_img_close = null;
  }
}
