/*
 * Keeps the in-memory state of an ordering flow: a cart of service items with a running price
 * total, a location list, a person count, a chosen time, two date strings and a selected user. One
 * instance is marked as a singleton, so state written from one place is seen by every holder of
 * it. Adding or removing an item changes the total step by step, using each item's content parsed
 * as a number, while setPersonCount rebuilds the total from the whole cart. The getters return the
 * stored list references themselves.
 */
package ir.valnorex.tipchin_user.data.common;

import ir.valnorex.tipchin_user.data.network.model.GetLocationResponse;
import ir.valnorex.tipchin_user.data.network.model.GetServiceResponse;
import ir.valnorex.tipchin_user.data.network.model.GetUserDetailResponse;
import ir.valnorex.tipchin_user.entity.Time;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AppCategoryHelper implements CategoryHelper {

    private List<GetServiceResponse.Items> cart_list = new ArrayList<>();
    private List<GetLocationResponse.Result> location_list = new ArrayList<>();
    /**
     * The total is updated only through this class's methods, so items added to or removed from
     * the list returned by getAllCartList leave it unchanged.
     */
    double total = 0;
    private int personcount = 0;
    private Time time;
    private String selecteddate = "";
    private String selecteddatenum = "";
    /**
     * Starts as an empty user, so getSelectedUserDetail returns a non-null value until a null one
     * is set.
     */
    private GetUserDetailResponse.User selecteduser = new GetUserDetailResponse.User();
    private double discount = 0;

    @Inject
    public AppCategoryHelper() {
    }


    @Override
    public List<GetServiceResponse.Items> getAllCartList() {
        return cart_list;
    }

    @Override
    public List<GetLocationResponse.Result> getAllLocations() {
        return location_list;
    }


    @Override
    public void SetAllLocations(List<GetLocationResponse.Result> locations) {
        this.location_list = locations;
    }


    @Override
    public void addToCartList(GetServiceResponse.Items Item) {
        if (Item != null) {
            // The count is reset to 1 so that it matches plusTaotal, which adds exactly one unit
            // price.
            Item.setCount(1);
            cart_list.add(Item);
            plusTaotal(Item);
        }
    }

    @Override
    public void removeFromCartList(GetServiceResponse.Items Item) {
        if (Item != null) {
            // List removal goes by equals; the total is reduced only when a matching item was in
            // the list.
            if (cart_list.remove(Item))
                minusTotlal(Item, Item.getCount());
        }
    }

    /**
     * Subtracts price times count, for example content "80" with count 2 lowers the total by 160;
     * null content leaves it unchanged, and non-numeric content makes parseDouble throw before the
     * total changes.
     */
    public void minusTotlal(GetServiceResponse.Items Item, int count) {
        if (Item.getContent() != null) {
            double price = Double.parseDouble(Item.getContent());
            total = total - price * count;
        }
    }

    public void plusTaotal(GetServiceResponse.Items Item) {
        if (Item.getContent() != null) {
            double price = Double.parseDouble(Item.getContent());
            total = total + price;
        }
    }


    @Override
    public String getTotalPrice() {
        // The cast truncates toward zero: a total of 200.5 from items priced "120.5" and "80" is
        // shown as "200".
        return String.valueOf((int) total);
    }

    @Override
    public String getFinalPrice() {
        {
            return String.valueOf((int) total);
        }

    }

    @Override
    public void clearCartList() {
        cart_list.clear();
        total = 0;
        // Time, dates, selected user and locations are kept.
        personcount=0;
    }

    @Override
    public void setPersonCount(int count) {
        this.personcount = count;
        // Recomputes the total from the cart, then multiplies it, so setting the count again does
        // not compound: a cart of 100 set to 2 then 3 gives 300.
        total = 0;
        // Item counts are included, so an item with content "50" and count 2 adds 100 before the
        // multiplication; items with null content are skipped.
        for (GetServiceResponse.Items item : cart_list)
            if (item.getContent() != null)
                total = total + Double.parseDouble(item.getContent()) * item.getCount();
        total = total * count;
    }

    @Override
    public int getPersonCount() {
        return this.personcount;
    }

    @Override
    public Time getselectedTime() {
        return time;
    }

    @Override
    public void setselectedTime(Time time) {
        this.time = time;
    }

    @Override
    public void setselecteddate(String date) {
        selecteddate = date;
    }

    @Override
    public String getselecteddate() {
        return selecteddate;
    }

    /**
     * This method is not part of CategoryHelper, so it can be reached only through the concrete
     * type.
     */
    public void setselecteddatenum(String datenum) {
        selecteddatenum = datenum;
    }

    public String getselecteddatenum() {
        return selecteddatenum;
    }

    @Override
    public void setSelectedUserDetail(GetUserDetailResponse.User user) {
        selecteduser = user;
    }

    @Override
    public GetUserDetailResponse.User getSelectedUserDetail() {
        return selecteduser;
    }

    @Override
    public void setDiscount(double Discount) {
    }

    @Override
    public double getDiscount() {
        return discount;
    }
}
