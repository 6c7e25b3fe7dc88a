/*
 * Holds the news reply as a list of plain read-only items; nothing here sorts or filters them.
 */
package ir.valnorex.tipchin_user.data.network.model;

import java.util.List;

/**
 * The news list.
 */
public class MessagesResponse {

    /**
     * The list is keyed items, not data as in the other list replies, so the reply must use that
     * key.
     */
    private List<Items> items;

    public List<Items> getItems() {
        return items;
    }

    /**
     * One news item: lead is the short text, content the whole one.
     */
    public static class Items {

        private String id;
        private String title;
        private String content;
        private String lead;
        private String image;
        /**
         * Kept as the raw text from the reply and not parsed into a date.
         */
        private String created_at;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getLead() {
            return lead;
        }

        public String getImage() {
            return image;
        }

        public String getCreated_at() {
            return created_at;
        }
    }
}
