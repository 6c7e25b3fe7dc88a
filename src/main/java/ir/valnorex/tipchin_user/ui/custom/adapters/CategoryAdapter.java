/*
 * Binds service categories to rows that show a title and an image. Each bind first clears the row
 * through BaseViewHolder.onBind, then fills it from mCategoryList at that position. A tap collects
 * the category's items into a new list and passes it to the callback registered with setCallback.
 * The list given to the constructor is the one kept and appended to, so it must not be null.
 */
package ir.valnorex.tipchin_user.ui.custom.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import ir.valnorex.tipchin_user.R;
import ir.valnorex.tipchin_user.data.network.model.GetServiceResponse;
import ir.valnorex.tipchin_user.ui.base.BaseViewHolder;
import ir.valnorex.tipchin_user.utils.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * Home grid of service categories; a tap hands the category's services to the callback.
 */
public class CategoryAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private List<GetServiceResponse.Result> mCategoryList;
    private Callback mCallback;
    /**
     * This context is used only to start Glide image loads for the rows.
     */
    Context c;

    public CategoryAdapter(List<GetServiceResponse.Result> categories, AppCompatActivity c) {
        mCategoryList = categories;
        this.c = c;
    }

    public void setCallback(Callback callback) {
        mCallback = callback;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_category_view, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // The holder does all the work: BaseViewHolder.onBind records the position and clears the
        // row, then the override fills it.
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return mCategoryList.size();
    }

    /**
     * Appends to the rows already shown.
     */
    public void addItems(List<GetServiceResponse.Result> categories) {
        // notifyDataSetChanged redraws every row, not only the newly added ones.
        mCategoryList.addAll(categories);
        notifyDataSetChanged();
    }

    public interface Callback {

        void onItemClick(ArrayList<GetServiceResponse.Items> items);

    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.img_category)
        ImageView img_category;

        @BindView(R.id.txt_title)
        TextView txt_title;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void clear() {
            txt_title.setText("");
            // Clearing the drawable keeps a recycled row from showing the previous category's
            // picture while the new one loads, or when there is none.
            img_category.setImageDrawable(null);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);

            final GetServiceResponse.Result category = mCategoryList.get(position);
            txt_title.setText(category.getTitle());

            // The server gives a file name under the service image folder; a full address is used
            // as it is.
            String image = category.getImage();
            if (image != null) {
                // For example "hair.png" becomes Config.IMAGE_URL followed by "hair.png", while a
                // value starting with "http" is loaded unchanged. A null image leaves the row
                // cleared.
                if (!image.startsWith("http"))
                    image = Config.IMAGE_URL + image;
                // The app icon is shown until the picture has loaded.
                Glide.with(c).applyDefaultRequestOptions(new RequestOptions().placeholder(R.drawable.app_icon))
                        .load(image).into(img_category);
            }

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Without a registered callback, taps are ignored.
                    if (mCallback != null) {
                        // A new ArrayList is built on each tap, so the callback gets an empty list
                        // rather than null when the category has no items.
                        ArrayList<GetServiceResponse.Items> items = new ArrayList<>();
                        if (category.getItems() != null)
                            items.addAll(category.getItems());
                        mCallback.onItemClick(items);
                    }
                }
            });
        }
    }
}
