/*
 * Shows a list of order results as reservation cards, or a single placeholder row when the list is
 * null or empty. getItemViewType and getItemCount apply the same emptiness test, so an empty list
 * yields one item of the empty type and onCreateViewHolder inflates the placeholder layout for it.
 * Each card's onBind fills its text views from the order and picks which action buttons appear
 * from the last flag and the order's approval and payment status strings. Taps are forwarded to
 * the Callback given to setCallback, which the listeners call directly, so it has to be set before
 * a card can be tapped.
 */
package ir.valnorex.tipchin_user.ui.custom.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.valnorex.tipchin_user.R;
import ir.valnorex.tipchin_user.data.common.AppCategoryHelper;
import ir.valnorex.tipchin_user.data.network.model.OrderDetailsResponse;
import ir.valnorex.tipchin_user.ui.base.BaseViewHolder;

import java.util.List;

public class ReservsAdapter extends RecyclerView.Adapter<BaseViewHolder>  {

    public static final int VIEW_TYPE_EMPTY = 0;
    public static final int VIEW_TYPE_NORMAL = 1;
    private List<OrderDetailsResponse.Result> mOrderList;
    private Callback mCallback;
    /**
     * When true, cards offer only the reorder action; setlast does not notify, so already bound
     * cards change only when they are rebound.
     */
    boolean last = false;
    Context c;

    /**
     * Clears the stored list in place; the adapter holds the caller's list object, so the caller's
     * list is emptied too and the adapter then reports one placeholder row.
     */
    public void refresh()
    {
        mOrderList.clear();
        this.notifyDataSetChanged();
    }

    /**
     * The list is stored as given; it may be null, which getItemCount and getItemViewType treat as
     * empty.
     */
    public ReservsAdapter(List<OrderDetailsResponse.Result> orders, AppCompatActivity c) {

        mOrderList = orders;
        this.c = c;
    }

    public void appCategoryHelper(AppCategoryHelper appCategoryHelper) {
    }

    public void setCallback(Callback callback) {
        mCallback = callback;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The empty type and any unknown type both inflate the placeholder layout.
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
                return new ViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.item_reserve_view, parent, false));
            case VIEW_TYPE_EMPTY:
            default:
                return new EmptyViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.item_empty_view, parent, false));
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Every position gets the same type: normal when the list has entries, otherwise empty.
        if (mOrderList != null && mOrderList.size() > 0) {
            return VIEW_TYPE_NORMAL;
        } else {
            return VIEW_TYPE_EMPTY;
        }
    }

    public void setlast(boolean l)
    {
        last = l;
    }

    public boolean getlast()
    {
        return last;
    }
    @Override
    public int getItemCount() {
        // Returning 1 for a null or empty list reserves the single placeholder row.
        if (mOrderList != null && mOrderList.size() > 0) {
            return mOrderList.size();
        } else {
            return 1;
        }
    }

    /**
     * Replaces the list reference rather than appending to it, so the previous list is left
     * untouched and every row is rebound.
     */
    public void addItems(List<OrderDetailsResponse.Result> repoList) {
        mOrderList = repoList;
        notifyDataSetChanged();
    }

    public interface Callback {

        void onItemClick(OrderDetailsResponse.Result order);

        void onPeyment(OrderDetailsResponse.Result order);

        void onMoreDetails(OrderDetailsResponse.Result order);

    }

    /**
     * Placeholder row: it binds no fields, so clear has nothing to reset.
     */
    public class EmptyViewHolder extends BaseViewHolder {
        public EmptyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void clear() {

        }
    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.txt_number)
        TextView txt_number;

        @BindView(R.id.txt_date)
        TextView txt_date;

        @BindView(R.id.txt_title)
        TextView txt_title;

        @BindView(R.id.txt_state)
        TextView txt_state;

        @BindView(R.id.txt_peymenttype)
        TextView txt_peymenttype;

        @BindView(R.id.txt_total)
        TextView txt_total;

        @BindView(R.id.txt_stateorder)
        TextView txt_stateorder;

        @BindView(R.id.txt_peymentstate)
        TextView txt_peymentstate;

        @BindView(R.id.txt_showmore)
        TextView txt_showmore;

        @BindView(R.id.txt_cancel)
        TextView txt_cancel;


        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Resets only number, date and title; the other views keep their previous values until
         * onBind overwrites them.
         */
        @Override
        protected void clear() {
            txt_number.setText("");
            txt_date.setText("");
            txt_title.setText("");

        }

        @Override
        public void onBind(int position) {
            super.onBind(position);

            // Position is a valid list index here because this holder type is created only when
            // the list has entries.
            final OrderDetailsResponse.Result repo = mOrderList.get(position);

            // Appends each item's service name followed by a blank line, e.g. services A and B
            // give "A\n\nB\n\n"; an exception while reading the items leaves the title empty
            // instead of partly filled.
            StringBuilder s = new StringBuilder();
            try {
                int i = 0;
                if (repo.getItems() != null)
                {
                    for (i=0;i<repo.getItems().size();i++)
                    {
                        s.append(repo.getItems().get(i).getService());
                        s.append("\n\n");
                    }
                }
            }catch (Exception e){
                s = new StringBuilder();
            }

            txt_title.setText(s.toString());
            // Each of these views is set only for a non-null value, so a null leaves the view
            // showing what it held before.
            if (repo.getId() != null)
                txt_number.setText(repo.getId());

            if (repo.getDate_request() != null)
                txt_date.setText(repo.getDate_request());

            // An online value of "1" selects the online-payment label; any other non-null value
            // selects the cash label.
            if (repo.getOnline()!= null)
                if (repo.getOnline().equals("1")) {
                    txt_peymenttype.setText("پرداخت آنلاین");
                } else {
                    txt_peymenttype.setText("پرداخت نقدی");
                }

            if (repo.getStatus()!= null)
                txt_stateorder.setText(repo.getStatus());


            if (repo.getPayments()!= null)
                txt_total.setText(repo.getPayments() +" تومان ");

            // In every branch the cancel button reports onItemClick for this order; only its label
            // decides whether it reads as cancel or reorder.
            txt_cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mCallback.onItemClick(repo);
                }
            });

            // In last mode only the reorder button is visible; the show-more and state buttons are
            // hidden and get no listeners.
            if (last)
            {
                txt_cancel.setText("تجدیدسفارش");
                txt_cancel.setVisibility(View.VISIBLE);
                txt_showmore.setVisibility(View.INVISIBLE);
                txt_state.setVisibility(View.INVISIBLE);
            }
            else
            {
                txt_cancel.setText("لغوسفارش");
                // Approved orders show both the state and show-more buttons; putting the literal
                // first sends a null approval to the else branch instead of throwing.
                if ("درخواست تایید شده است".equals(repo.getApproved()))
                {
                    txt_state.setVisibility(View.VISIBLE);
                    txt_showmore.setVisibility(View.VISIBLE);

                    if (repo.getStatus()!= null)
                        txt_state.setText("پرداخت");


                    // A paid order disables the state button and hides cancel, otherwise both are
                    // shown and enabled; both branches set enabled and visibility because holders
                    // are reused.
                    if ("پرداخت شده".equals(repo.getStatus()))
                    {
                        txt_state.setText("پرداخت شده");
                        txt_state.setEnabled(false);
                        txt_peymentstate.setText("پرداخت شده");
                        txt_cancel.setVisibility(View.INVISIBLE);
                    }
                    else {
                        txt_peymentstate.setText("پرداخت نشده");
                        txt_cancel.setVisibility(View.VISIBLE);
                        txt_state.setVisibility(View.VISIBLE);
                        txt_state.setEnabled(true);
                    }

                    txt_state.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Online orders ("1") go to onPeyment; any other value, including
                            // null, only shows a toast that cash payment is confirmed by the
                            // stylist.
                            if ("1".equals(repo.getOnline())) {
                                mCallback.onPeyment(repo);
                            } else {
                                Toast.makeText(c, "پرداخت نقدی توسط آرایشگر تایید میشود.", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });

                    txt_showmore.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (!repo.getApproved().equals("در انتظار تایید")) {
                                mCallback.onMoreDetails(repo);
                            }
                        }
                    });
                }
                else {
                    // Pending orders show the state button, with the same payment handling as
                    // approved ones, but hide show-more; any other approval value skips this block
                    // and leaves button visibility unchanged.
                    if ("در انتظار تایید".equals(repo.getApproved()))
                    {
                        txt_state.setVisibility(View.VISIBLE);



                        txt_showmore.setVisibility(View.INVISIBLE);

                        txt_state.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                if ("1".equals(repo.getOnline())) {
                                    mCallback.onPeyment(repo);
                                } else {
                                    Toast.makeText(c, "پرداخت نقدی توسط آرایشگر تایید میشود.", Toast.LENGTH_SHORT).show();
                                }
                            }
                        });

                        if ("پرداخت شده".equals(repo.getStatus()))
                        {
                            txt_state.setText("پرداخت شده");
                            txt_state.setEnabled(false);
                            txt_peymentstate.setText("پرداخت شده");
                            txt_cancel.setVisibility(View.INVISIBLE);
                        }
                        else {
                            txt_peymentstate.setText("پرداخت نشده");

                            txt_cancel.setVisibility(View.VISIBLE);
                            txt_state.setVisibility(View.VISIBLE);
                            // Here the payment label is set whatever the status is, while the
                            // approved branch sets it only for a non-null status.
                            txt_state.setText("پرداخت");
                            txt_state.setEnabled(true);
                        }

                    }

                    // Outside the approved branch the order-status view shows the approval text in
                    // place of the status, but only when a status exists.
                    if (repo.getStatus()!= null)
                        txt_stateorder.setText(repo.getApproved());

                }
            }
        }
    }
}
