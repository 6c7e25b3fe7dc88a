/*
 * Lists message items, each bound as its title and its created_at string shown exactly as
 * received. A row tap passes the message to the Callback if one is set. The list given to the
 * constructor is the one displayed, and it grows in place through addItems.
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
import ir.valnorex.tipchin_user.data.network.model.MessagesResponse;
import ir.valnorex.tipchin_user.ui.base.BaseViewHolder;

import java.util.List;

/**
 * The news list: title and date per row; a tap hands the item to the callback, which opens its
 * detail.
 */
public class MessagesAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * The caller's list, kept by reference; nothing checks for duplicates, so adding the same page
     * twice shows its rows twice.
     */
    private List<MessagesResponse.Items> mMessageList;
    private Callback mCallback;
    Context c;

    public MessagesAdapter(List<MessagesResponse.Items> messages, AppCompatActivity c) {
        mMessageList = messages;
        this.c = c;
    }

    public void setCallback(Callback callback) {
        mCallback = callback;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_messages_view, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return mMessageList.size();
    }

    /**
     * Appends to the rows already shown.
     */
    public void addItems(List<MessagesResponse.Items> messages) {
        mMessageList.addAll(messages);
        // Every row is rebound, even though only the appended tail is new.
        notifyDataSetChanged();
    }

    public interface Callback {

        void onItemClick(MessagesResponse.Items message);

    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.txt_title)
        TextView txt_title;

        @BindView(R.id.txt_date)
        TextView txt_date;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void clear() {
            // Empties both texts so a reused holder shows no stale message.
            txt_title.setText("");
            txt_date.setText("");
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);

            final MessagesResponse.Items message = mMessageList.get(position);
            txt_title.setText(message.getTitle());
            // The date is displayed as the server string, with no parsing or formatting.
            txt_date.setText(message.getCreated_at());

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Taps made before setCallback has been called are ignored.
                    if (mCallback != null)
                        mCallback.onItemClick(message);
                }
            });
        }
    }
}
