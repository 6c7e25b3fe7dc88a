/*
 * Shows gallery entries as image rows and passes a tapped row's image string to the Callback. Each
 * bind starts a Glide load with the app icon as placeholder and a center crop. The list passed to
 * the constructor is the one displayed, and addItems refills it in place.
 */
package ir.valnorex.tipchin_user.ui.custom.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import ir.valnorex.tipchin_user.R;
import ir.valnorex.tipchin_user.data.network.model.GetGalleryResponse;
import ir.valnorex.tipchin_user.ui.base.BaseViewHolder;

import java.util.List;

/**
 * The barber's work gallery as a grid of thumbnails; a tap hands the picture's address to the callback.
 */
public class GalleryAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Stored by reference from the constructor; addItems clears and refills this same list.
     */
    private List<GetGalleryResponse.Result> mImageList;
    private Callback mCallback;
    /**
     * Used as Glide's context for every image load in the rows.
     */
    Context c;

    public GalleryAdapter(List<GetGalleryResponse.Result> images, AppCompatActivity c) {
        mImageList = images;
        this.c = c;
    }

    public void setCallback(Callback callback) {
        mCallback = callback;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_gallery_view, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return mImageList.size();
    }

    /**
     * Replaces the rows, since the screen fetches the list again each time its tab is chosen.
     */
    public void addItems(List<GetGalleryResponse.Result> images) {
        // A null argument throws at addAll, after the list has already been emptied.
        mImageList.clear();
        mImageList.addAll(images);
        notifyDataSetChanged();
    }

    public interface Callback {

        void onItemClick(String path);

    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.img_gallery)
        ImageView img_gallery;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void clear() {
            // Removing the drawable leaves a reused holder without its previous picture.
            img_gallery.setImageDrawable(null);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);

            final GetGalleryResponse.Result image = mImageList.get(position);
            // A null image skips the load, so the view keeps whatever drawable it already had;
            // otherwise the placeholder shows until Glide finishes.
            if (image.getImage() != null)
                Glide.with(c).applyDefaultRequestOptions(new RequestOptions().placeholder(R.drawable.app_icon).centerCrop())
                        .load(image.getImage()).into(img_gallery);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Taps before setCallback are ignored; the callback gets the raw image string
                    // exactly as the entry holds it.
                    if (mCallback != null)
                        mCallback.onItemClick(image.getImage());
                }
            });
        }
    }
}
