/*
 * Builds one slide view lazily. The first getView inflates flipper_view, starts a Glide load of
 * imageUrl into its image, and shows description as the title or hides the title when description
 * is null or empty. The setters return this so calls chain, and they must run before the first
 * getView to take effect.
 */
package ir.valnorex.tipchin_user.ui.custom.imageslider;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import ir.valnorex.tipchin_user.R;

/**
 * One slider page: an image loaded from a URL with a title over it. The page is built on the
 * first getView call.
 */
public class FlipperView {

    private final Context context;
    private String imageUrl;
    private String description;
    /**
     * Cached after the first getView; setter calls after that point do not change the view that
     * was already built.
     */
    private View view;

    public FlipperView(Context context) {
        this.context = context;
    }

    public FlipperView setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    public FlipperView setDescription(String description) {
        this.description = description;
        return this;
    }

    public View getView() {
        if (view == null) {
            // Inflated without a parent, so the root's layout params apply only once a container
            // adds the view.
            view = LayoutInflater.from(context).inflate(R.layout.flipper_view, null);
            ImageView image = view.findViewById(R.id.img_flipper);
            TextView title = view.findViewById(R.id.tv_auto_image_slider);
            // A null URL skips loading, leaving the image view with its layout default.
            if (imageUrl != null)
                Glide.with(context).load(imageUrl).centerCrop().into(image);
            if (description == null || description.isEmpty()) {
                title.setVisibility(View.GONE);
            } else {
                title.setText(description);
            }
        }
        return view;
    }
}
