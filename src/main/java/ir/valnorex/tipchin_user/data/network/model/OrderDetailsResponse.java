package ir.valnorex.tipchin_user.data.network.model;

import java.io.Serializable;
import java.util.List;

/**
 * Orders: one order's details come in result, the list of orders in data.
 */
public class OrderDetailsResponse {

    /**
     * No setter or constructor assigns these lists, so each stays null unless the response carries
     * its key. Check the one you read before iterating it.
     */
    private List<Result> data;
    private List<Result> result;

    public List<Result> getData() {
        return data;
    }

    public List<Result> getResult() {
        return result;
    }

    /**
     * One order. status is the payment state text, approved the approval text.
     */
    public static class Result {

        /**
         * Every field is text, id and online included. A key missing from the response leaves its
         * field null.
         */
        private String id;
        private String online;
        private String status;
        private String approved;
        private String date_request;
        private String payments;
        /**
         * items may be null or empty, so handle both before reading a service name.
         */
        private List<Items> items;
        private User user;

        public String getId() {
            return id;
        }

        public String getOnline() {
            return online;
        }

        public String getStatus() {
            return status;
        }

        public String getApproved() {
            return approved;
        }

        public String getDate_request() {
            return date_request;
        }

        public String getPayments() {
            return payments;
        }

        public List<Items> getItems() {
            return items;
        }

        public User getUser() {
            return user;
        }
    }

    /**
     * One service of an order, by name.
     */
    public static class Items {

        private String service;

        public String getService() {
            return service;
        }
    }

    /**
     * The barber assigned to an order. Serializable because it travels as an Intent extra; age is
     * text and may be null.
     */
    public static class User implements Serializable {

        /**
         * Every field must stay serializable for the Intent extra, and String and String[] are.
         * The serialVersionUID is computed, so adding or removing a field changes it.
         */
        private String id;
        private String name;
        private String family;
        private String age;
        private String image;
        private String[] services;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getFamily() {
            return family;
        }

        public String getAge() {
            return age;
        }

        public String getImage() {
            return image;
        }

        public String[] getServices() {
            return services;
        }
    }
}
