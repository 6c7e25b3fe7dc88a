package ir.valnorex.tipchin_user.data.network.model;

import java.util.List;

/**
 * The barber's CV pictures (gallery call with type "2").
 */
public class GetCvResponse {

    /**
     * There is no default, so the list stays null unless the reply fills it. Check before
     * iterating.
     */
    private List<Result> data;

    public List<Result> getData() {
        return data;
    }

    /**
     * One picture; image is its address.
     */
    public static class Result {

        /**
         * It has the same fields as GetGalleryResponse.Result, but it is a separate class.
         */
        private String id;
        private String image;
        private String title;

        public String getId() {
            return id;
        }

        public String getImage() {
            return image;
        }

        public String getTitle() {
            return title;
        }
    }
}
