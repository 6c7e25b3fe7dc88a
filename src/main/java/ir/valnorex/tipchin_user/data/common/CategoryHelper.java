/*
 * Contract for the shared ordering state: the cart and its price, locations, person count, chosen
 * time and date, the selected user and a discount. AppCategoryHelper is its implementation shown
 * here.
 */
package ir.valnorex.tipchin_user.data.common;

import ir.valnorex.tipchin_user.data.network.model.GetLocationResponse;
import ir.valnorex.tipchin_user.data.network.model.GetServiceResponse;
import ir.valnorex.tipchin_user.data.network.model.GetUserDetailResponse;
import ir.valnorex.tipchin_user.entity.Time;

import java.util.List;

public interface CategoryHelper {
    List<GetServiceResponse.Items> getAllCartList();

    List<GetLocationResponse.Result> getAllLocations();

    void SetAllLocations(List<GetLocationResponse.Result> locations);

    void addToCartList(GetServiceResponse.Items Item);

    void removeFromCartList(GetServiceResponse.Items Item);

    /**
     * Prices come back as strings; in AppCategoryHelper both price getters return the total
     * truncated to an integer.
     */
    String getTotalPrice();

    String getFinalPrice();
    GetUserDetailResponse.User getSelectedUserDetail();

    void setSelectedUserDetail(GetUserDetailResponse.User user);

    void clearCartList();

    /**
     * In AppCategoryHelper this recomputes the total from the cart and multiplies it by the count.
     */
    void setPersonCount(int count);

    int getPersonCount();

    Time getselectedTime();

    void setselectedTime(Time time);

    String getselecteddate();

    void setselecteddate(String date);

    void setDiscount(double Discount);

    double getDiscount();

}
