/*
 * ButterKnife unbinder for AboutFragment. The constructor fills three view fields from the given
 * root view, and unbind sets them to null so the fragment holds no views once its layout is gone.
 */
package ir.valnorex.tipchin_user.ui.AboutFragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.valnorex.tipchin_user.R;

/**
 * ButterKnife binding: finds the three views in source and clears them on unbind.
 */
public class AboutFragment_ViewBinding implements Unbinder {
  private AboutFragment target;

  public AboutFragment_ViewBinding(AboutFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view found has a different class.
    target.img_back = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'img_back'", ImageView.class);
    target.txt_rouls = Utils.findRequiredViewAsType(source, R.id.txt_rouls, "field 'txt_rouls'", TextView.class);
    target.txt_aboute = Utils.findRequiredViewAsType(source, R.id.txt_aboute, "field 'txt_aboute'", TextView.class);
  }

  @Override
  public void unbind() {
    AboutFragment target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img_back = null;
    target.txt_rouls = null;
    target.txt_aboute = null;
  }
}
