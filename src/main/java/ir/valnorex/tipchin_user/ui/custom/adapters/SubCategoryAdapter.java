/*
 * Lists service items with title, formatted price and a check box that mirrors whether the
 * AppCategoryHelper's cart list contains the item. A tap on a row toggles membership: the item is
 * removed if present and added otherwise. That row is then rebound, so the check box reads the
 * cart again. Until the helper is set, rows keep their check state and taps do nothing.
 */
package ir.valnorex.tipchin_user.ui.custom.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.valnorex.tipchin_user.R;
import ir.valnorex.tipchin_user.data.common.AppCategoryHelper;
import ir.valnorex.tipchin_user.data.network.model.GetServiceResponse;
import ir.valnorex.tipchin_user.data.network.model.ProductResponse;
import ir.valnorex.tipchin_user.ui.base.BaseViewHolder;
import ir.valnorex.tipchin_user.utils.CommonUtils;

import java.util.List;

/**
 * The services of one category with a check mark each; tapping a row adds the service to the
 * shared cart or takes it out again.
 */
public class SubCategoryAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Stored by reference from the constructor; addItems appends to it without clearing it.
     */
    private List<GetServiceResponse.Items> mItemList;
    private Callback mCallback;
    /**
     * Set by the dialog after the items are added, so it is read only when a row is bound or
     * tapped.
     */
    private AppCategoryHelper appCategoryHelper;
    Context c;

    public SubCategoryAdapter(List<GetServiceResponse.Items> items, AppCompatActivity c) {
        mItemList = items;
        this.c = c;
    }

    /**
     * Without this call, taps are ignored and check boxes are never updated from the cart.
     */
    public void appCategoryHelper(AppCategoryHelper appCategoryHelper) {
        this.appCategoryHelper = appCategoryHelper;
    }

    public void setCallback(Callback callback) {
        mCallback = callback;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_subcategory_view, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return mItemList.size();
    }

    public void addItems(List<GetServiceResponse.Items> items) {
        // Appends without checking for duplicates, so loading the same category twice lists each
        // service twice.
        mItemList.addAll(items);
        notifyDataSetChanged();
    }

    public interface Callback {

        void onItemClick(ProductResponse.Product product);

    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.txt_title)
        TextView txt_title;

        @BindView(R.id.txt_price)
        TextView txt_price;

        @BindView(R.id.chk_select)
        CheckBox chk_select;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void clear() {
            txt_title.setText("");
            txt_price.setText("");
            chk_select.setChecked(false);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);

            // contains relies on the item type's equals, so whether a freshly loaded item matches
            // one already in the cart depends on how Items defines equality.
            final GetServiceResponse.Items item = mItemList.get(position);
            txt_title.setText(item.getTitle());
            if (item.getContent() != null)
                txt_price.setText(CommonUtils.addCommasToNumericString(item.getContent()) + " تومان ");
            // With no helper, the check box keeps whatever state the reused holder last had.
            if (appCategoryHelper != null)
                chk_select.setChecked(appCategoryHelper.getAllCartList().contains(item));

            // The check box only shows the state; the whole row takes the tap.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (appCategoryHelper == null)
                        return;
                    // An item not yet in the cart is added and the row rebinds as checked; a
                    // second tap removes it and the row rebinds as unchecked.
                    if (appCategoryHelper.getAllCartList().contains(item)) {
                        appCategoryHelper.removeFromCartList(item);
                    } else {
                        appCategoryHelper.addToCartList(item);
                    }
                    // Only this row is rebound, and that rebinding is what moves the check box to
                    // the new cart state.
                    notifyItemChanged(getAdapterPosition());
                }
            });
        }
    }
}
