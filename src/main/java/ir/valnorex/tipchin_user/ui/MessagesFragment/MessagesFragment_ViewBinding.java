/*
 * Connects MessagesFragment's message list and back icon to the views in source. On unbind it
 * nulls them so the fragment no longer holds the old view tree.
 */
package ir.valnorex.tipchin_user.ui.MessagesFragment;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.valnorex.tipchin_user.R;

/**
 * ButterKnife binding: finds the two views in source and clears them on unbind.
 */
public class MessagesFragment_ViewBinding implements Unbinder {
  private MessagesFragment target;

  public MessagesFragment_ViewBinding(MessagesFragment target, View source) {
    this.target = target;

    // Throws IllegalStateException when recycler_meseges is absent from source or is not a
    // RecyclerView; the id must match the layout exactly as spelled.
    target.recycler_meseges = Utils.findRequiredViewAsType(source, R.id.recycler_meseges, "field 'recycler_meseges'", RecyclerView.class);
    target.img_back = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'img_back'", ImageView.class);
  }

  @Override
  public void unbind() {
    MessagesFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler_meseges = null;
    target.img_back = null;
  }
}
