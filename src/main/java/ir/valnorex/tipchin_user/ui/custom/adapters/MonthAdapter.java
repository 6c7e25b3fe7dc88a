/*
 * Shows a list of DayEntity objects as tappable day cells and keeps one selected index that other
 * code reads back as display text, as a zero-padded numeric date or as the entity itself. The
 * selection starts at index 0 and changes through setselected or a tap on a cell. Each change
 * redraws every cell, so only the selected cell keeps the highlight color. A cell shows its today
 * marker when the entity's Persian day-of-month equals the today value given to the constructor.
 */
package ir.valnorex.tipchin_user.ui.custom.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import ir.valnorex.tipchin_user.R;
import ir.valnorex.tipchin_user.entity.DayEntity;
import ir.valnorex.tipchin_user.utils.Utils;

import java.util.List;

public class MonthAdapter extends RecyclerView.Adapter<MonthAdapter.ViewHolder>{

    private final int firstDayDayOfWeek;
    private final int totalDays;
    private Context context;
    private List<DayEntity> days;
    private Utils utils;
    private boolean persianDigit;
    private final int today;
    private int selectedDay = -1;
    /**
     * Index into days of the highlighted cell; it starts at 0, so the getters return the first day
     * before any tap.
     */
    private int selectedItem = 0;
    /**
     * Hold the last padded day and month built by getselecteddatenum; each call overwrites them.
     */
    String dayse = "01";
    String monte = "01";

    public MonthAdapter(Context context, List<DayEntity> days, int today) {
        // Reading days.get(0) means the list must hold at least one entry; an empty list throws
        // here.
        firstDayDayOfWeek = days.get(0).getDayOfWeek();
        totalDays = days.size();
        this.context = context;
        this.days = days;
        utils = Utils.getInstance(context);
        persianDigit = utils.isPersianDigitSelected();
        this.today = today;
    }

    public String getselecteddate()
    {
        DayEntity day = days.get(selectedItem);
        return (day.getDayOfWeekp() + " " + day.getNum() + " " + day.getPersianDate().getPersianMonthName());
    }

    public DayEntity getselectedPdate()
    {
        return days.get(selectedItem);
    }

    /**
     * Builds "dd/mm/yyyy" from the Persian date, adding a leading zero to a one-digit day or
     * month, e.g. day 5, month 11, year 1402 gives "05/11/1402"; two-digit values pass through
     * unchanged.
     */
    public String getselecteddatenum()
    {
        DayEntity day = days.get(selectedItem);
        if (String.valueOf(day.getPersianDate().getDayOfMonth()).length()>1)
        {
            dayse = String.valueOf(day.getPersianDate().getDayOfMonth());
        }
        else {
            dayse = "0"+String.valueOf(day.getPersianDate().getDayOfMonth());
        }

        if (String.valueOf(day.getPersianDate().getMonth()).length()>1)
        {
            monte = String.valueOf(day.getPersianDate().getMonth());
        }
        else {
            monte = "0"+String.valueOf(day.getPersianDate().getMonth());
        }

        return (dayse+"/"+monte+"/"+day.getPersianDate().getYear());
    }

    /**
     * The index is not checked against the list, so it must be within days or the getters throw;
     * notifyDataSetChanged redraws all cells so the old highlight goes away.
     */
    public void setselected(int index)
    {
        selectedItem = index;
        notifyDataSetChanged();
    }

    public int getselected()
    {
        return selectedItem;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_day_view, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        DayEntity day = days.get(position);
        holder.day.setText(day.getDayOfWeekp());
        holder.date.setText(day.getNum() +" "+ day.getPersianDate().getPersianMonthName());
        // Only the day-of-month number is compared, so any entry with that day number shows the
        // marker.
        if (day.getPersianDate().getDayOfMonth() == today)
            holder.today.setVisibility(View.VISIBLE);
        else
            holder.today.setVisibility(View.INVISIBLE);

        // Both branches set a color because holders are reused; without the white reset a recycled
        // cell would keep the highlight.
        if (selectedItem == position)
            holder.linearLayoutView.setBackgroundColor(ContextCompat.getColor(context,R.color.greenselected));
        else
            holder.linearLayoutView.setBackgroundColor(Color.WHITE);
    }

    @Override
    public int getItemCount() {
        return days.size();
    }


    class ViewHolder extends RecyclerView.ViewHolder {
        TextView day;
        TextView date;
        TextView today;
        LinearLayout linearLayoutView;
        ViewHolder(View itemView) {
            super(itemView);
            day = itemView.findViewById(R.id.txt_day);
            date = itemView.findViewById(R.id.txt_date);
            today = itemView.findViewById(R.id.txt_today);
            linearLayoutView = itemView.findViewById(R.id.linearLayoutView);
            linearLayoutView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // getAdapterPosition is NO_POSITION (-1) while a change is pending; such a tap
                    // is ignored, so the selection stays a valid index.
                    if (getAdapterPosition() == RecyclerView.NO_POSITION)
                        return;
                    // Writes the outer adapter's shared selection directly, then redraws every
                    // cell so the previously selected one turns white again.
                    selectedItem =getAdapterPosition();
                    notifyDataSetChanged();
                }
            });

        }
    }
}
