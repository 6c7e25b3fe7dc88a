/*
 * Collects one order step by step through setters. There are no getters, so a caller fills it and
 * passes the whole object on to be turned into the JSON body. Every scalar is held as text,
 * including each item's count, and items carries the ordered services as id-count pairs.
 */
package ir.valnorex.tipchin_user.data.network.model;

import java.util.List;

/**
 * An order, sent as a JSON body; the field names are its keys.
 */
public class SendOrderRequest {

    private String date;
    private String time;
    private String address;
    private String phone;
    private String postal_code;
    private String online;
    private String place_id;
    /**
     * Stores the caller's list reference, not a copy. Changing that list after setItems changes
     * what goes out when the object is later serialized.
     */
    private List<Item> items;

    public void setDate(String date) {
        this.date = date;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPostal_code(String postal_code) {
        this.postal_code = postal_code;
    }

    public void setOnline(String online) {
        this.online = online;
    }

    public void setPlace_id(String place_id) {
        this.place_id = place_id;
    }

    public void setItems(List<Item> items) {
        this.items = items;
    }

    /**
     * One ordered service and how many of it.
     */
    public static class Item {

        private String id;
        private String count;

        /**
         * Both values are strings, so a count of three is passed as "3", not as the number 3.
         */
        public Item(String id, String count) {
            this.id = id;
            this.count = count;
        }
    }
}
