package ir.valnorex.tipchin_user.ui.custom.adapters;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.valnorex.tipchin_user.R;

/**
 * ButterKnife binding for GalleryAdapter.ViewHolder; the constructor looks up each annotated view
 * and casts it to ImageView.
 */
public class GalleryAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; null means the bindings are already cleared.
   */
  private GalleryAdapter.ViewHolder target;

  public GalleryAdapter$ViewHolder_ViewBinding(GalleryAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the layout or the view has another
    // type, so every bound id must exist in item_gallery_view.
    target.img_gallery = Utils.findRequiredViewAsType(source, R.id.img_gallery, "field 'img_gallery'", ImageView.class);
  }

  @Override
  public void unbind() {
    GalleryAdapter.ViewHolder target = this.target;
    // unbind may run only once; a second call throws because the target was cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a second unbind stops at the check above.
    this.target = null;

    // Any later use of img_gallery in the holder throws until it is bound again.
    target.img_gallery = null;
  }
}
