package ir.valnorex.tipchin_user.data.network.model;

import java.util.List;

/**
 * The kinds of place a service can be given at.
 */
public class GetLocationResponse {

    /**
     * There is no default, so the list stays null unless the reply fills it.
     */
    private List<Result> data;

    public List<Result> getData() {
        return data;
    }

    /**
     * One place; its id is sent as the order's place_id.
     */
    public static class Result {

        /**
         * The id goes back to the server as text. It is never parsed here.
         */
        private String id;
        private String title;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }
    }
}
