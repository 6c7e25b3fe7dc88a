package ir.valnorex.tipchin_user.data.network.model;

import java.util.List;

/**
 * The pictures of the home page slider.
 */
public class GetSliderResponse {

    private List<Result> data;

    public List<Result> getData() {
        return data;
    }

    /**
     * One slide; image is a full address.
     */
    public static class Result {

        /**
         * The image is used as it is. Unlike service images, it takes no Config.IMAGE_URL prefix.
         */
        private String image;
        private String title;

        public String getImage() {
            return image;
        }

        public String getTitle() {
            return title;
        }
    }
}
