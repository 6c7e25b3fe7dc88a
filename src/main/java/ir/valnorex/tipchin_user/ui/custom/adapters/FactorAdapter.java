/*
 * Shows a list of service items as rows with title, formatted price and count, and lets each row
 * raise, lower or delete its item. The adapter holds the list it was given. For a count change, a
 * row changes the item's count in place, tells the AppCategoryHelper, rebinds itself and then
 * notifies the Callback. A deletion also removes the item from the helper's cart list and from
 * this list. The helper and the callback are both used without null checks, so
 * appCategoryHelper(...) and setCallback(...) must be called before any row is tapped.
 */
package ir.valnorex.tipchin_user.ui.custom.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.valnorex.tipchin_user.R;
import ir.valnorex.tipchin_user.data.common.AppCategoryHelper;
import ir.valnorex.tipchin_user.data.network.model.GetServiceResponse;
import ir.valnorex.tipchin_user.ui.base.BaseViewHolder;
import ir.valnorex.tipchin_user.utils.CommonUtils;

import java.util.List;

/**
 * The cart rows of the invoice: each service with its unit price and count, which can be raised,
 * lowered (not below one) or removed. Every change goes through the shared cart's total and then
 * to the callback so the invoice recomputes its prices.
 */
public class FactorAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Held by reference, as the constructor stores the caller's list, so delete taps and addItems
     * change that same list object.
     */
    private List<GetServiceResponse.Items> mItemList;
    private Callback mCallback;
    /**
     * Receives every count change and deletion, and is read only inside the click listeners, never
     * while binding.
     */
    private AppCategoryHelper appCategoryHelper;
    Context c;

    /**
     * The activity is stored in c, but rows are inflated from the parent's context instead.
     */
    public FactorAdapter(List<GetServiceResponse.Items> items, AppCompatActivity c) {
        mItemList = items;
        this.c = c;
    }

    public void appCategoryHelper(AppCategoryHelper appCategoryHelper) {
        this.appCategoryHelper = appCategoryHelper;
    }

    public void setCallback(Callback callback) {
        mCallback = callback;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_factor_view, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return mItemList.size();
    }

    /**
     * Copies the rows, so removing a row here and removing it from the cart are separate steps.
     */
    public void addItems(List<GetServiceResponse.Items> items) {
        // Clearing before adding makes this a replacement, not an append; notifyDataSetChanged
        // then rebinds every row.
        mItemList.clear();
        mItemList.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * onItemClick follows a count change with the changed item; onRefreshView follows a deletion,
     * after the row is already gone from the list.
     */
    public interface Callback {

        void onItemClick(GetServiceResponse.Items product);

        void onRefreshView();

    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.txt_title)
        TextView txt_title;

        @BindView(R.id.txt_price)
        TextView txt_price;

        @BindView(R.id.txt_count)
        TextView txt_count;

        @BindView(R.id.txt_plus)
        TextView txt_plus;

        @BindView(R.id.txt_minus)
        TextView txt_minus;

        @BindView(R.id.txt_delete)
        TextView txt_delete;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void clear() {
            txt_title.setText("");
            txt_price.setText("");
            txt_count.setText("");
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);

            // The item is captured here, so the listeners act on the object bound at this
            // position; notifyItemChanged uses the holder's current adapter position instead.
            final GetServiceResponse.Items item = mItemList.get(position);
            txt_title.setText(item.getTitle());
            // With null content the price text is left as it was; otherwise "25000", for example,
            // is shown as "25,000" followed by the currency word.
            if (item.getContent() != null)
                txt_price.setText(CommonUtils.addCommasToNumericString(item.getContent()) + " تومان ");
            txt_count.setText(String.valueOf(item.getCount()));

            txt_plus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The count is changed on the item before plusTaotal is called, so the helper
                    // receives the item already holding the new count.
                    item.setCount(item.getCount() + 1);
                    appCategoryHelper.plusTaotal(item);
                    notifyItemChanged(getAdapterPosition());
                    mCallback.onItemClick(item);
                }
            });

            txt_minus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A count of 1 is the floor: a minus tap at 1 returns before anything changes
                    // or any callback fires; at 3 the count becomes 2 and minusTotlal gets (item,
                    // 1).
                    if (item.getCount() <= 1)
                        return;
                    item.setCount(item.getCount() - 1);
                    appCategoryHelper.minusTotlal(item, 1);
                    notifyItemChanged(getAdapterPosition());
                    mCallback.onItemClick(item);
                }
            });

            txt_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The cart entry is removed first, then the local row; notifyDataSetChanged
                    // redraws every row because the positions after the removed one shift.
                    appCategoryHelper.removeFromCartList(item);
                    mItemList.remove(item);
                    notifyDataSetChanged();
                    mCallback.onRefreshView();
                }
            });
        }
    }
}
