/*
 * ButterKnife unbinder for ConfirmOrderActivity: it fills seven view fields when constructed and
 * nulls them on unbind. The one-argument constructor searches the activity's decor view, so it
 * works only after setContentView has put the layout in the window. The two-argument form takes
 * any root view.
 */
package ir.valnorex.tipchin_user.ui.ConfirmOrder;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mikhaellopez.circularimageview.CircularImageView;

import ir.valnorex.tipchin_user.R;

/**
 * ButterKnife binding: finds the seven views in source and clears them on unbind.
 */
public class ConfirmOrderActivity_ViewBinding implements Unbinder {
  private ConfirmOrderActivity target;

  public ConfirmOrderActivity_ViewBinding(ConfirmOrderActivity target) {
    // The decor view is the window's top view, so every id from the content layout lies below it.
    this(target, target.getWindow().getDecorView());
  }

  public ConfirmOrderActivity_ViewBinding(ConfirmOrderActivity target, View source) {
    this.target = target;

    target.imageView4 = Utils.findRequiredViewAsType(source, R.id.imageView4, "field 'imageView4'", CircularImageView.class);
    target.btn_cancel = Utils.findRequiredViewAsType(source, R.id.btn_cancel, "field 'btn_cancel'", Button.class);
    target.btn_cv = Utils.findRequiredViewAsType(source, R.id.btn_cv, "field 'btn_cv'", Button.class);
    target.btn_gallery = Utils.findRequiredViewAsType(source, R.id.btn_gallery, "field 'btn_gallery'", Button.class);
    target.btn_ok = Utils.findRequiredViewAsType(source, R.id.btn_ok, "field 'btn_ok'", Button.class);
    // The field name and the id differ here: recyclerView is bound to R.id.recycler_gallery, so
    // renaming that layout id means changing this line too.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_gallery, "field 'recyclerView'", RecyclerView.class);
    target.txt_name = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txt_name'", TextView.class);
  }

  @Override
  public void unbind() {
    ConfirmOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a repeated unbind fail at once instead of nulling
    // the fields a second time.
    this.target = null;

    target.imageView4 = null;
    target.btn_cancel = null;
    target.btn_cv = null;
    target.btn_gallery = null;
    target.btn_ok = null;
    target.recyclerView = null;
    target.txt_name = null;
  }
}
