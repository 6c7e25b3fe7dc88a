/*
 * Models the service list reply as a list of categories, each holding the services in it. Services
 * are Parcelable, which lets a chosen one, with its cart count, be passed in a Bundle or Intent
 * and rebuilt on the other side.
 */
package ir.valnorex.tipchin_user.data.network.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * The service categories, each with its services.
 */
public class GetServiceResponse {

    private List<Result> data;

    public List<Result> getData() {
        return data;
    }

    /**
     * A category; image is a file name under Config.IMAGE_URL.
     */
    public static class Result {

        private String id;
        private String title;
        private String image;
        private ArrayList<Items> items;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getImage() {
            return image;
        }

        public ArrayList<Items> getItems() {
            return items;
        }
    }

    /**
     * A service. content holds its price as plain digits; count is kept only on this side, for
     * the cart.
     */
    public static class Items implements Parcelable {

        private String id;
        private String title;
        private String content;
        private String image;
        /**
         * A Java int, so it is 0 until set. It is written into the parcel like the other fields,
         * so the cart count survives being passed.
         */
        private int count;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public Items() {
        }

        /**
         * Reads fields in exactly the order writeToParcel writes them: id, title, content, image,
         * count. A new field must be added at the same place in both methods.
         */
        protected Items(Parcel in) {
            id = in.readString();
            title = in.readString();
            content = in.readString();
            image = in.readString();
            count = in.readInt();
        }

        /**
         * Android looks up this static CREATOR field by name to rebuild Items from a parcel;
         * newArray only makes an empty array of the given size.
         */
        public static final Creator<Items> CREATOR = new Creator<Items>() {
            @Override
            public Items createFromParcel(Parcel in) {
                return new Items(in);
            }

            @Override
            public Items[] newArray(int size) {
                return new Items[size];
            }
        };

        @Override
        public int describeContents() {
            // Returns 0 because no field is a file descriptor.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // A null String is written and read back as null, so unset fields survive the round
            // trip.
            dest.writeString(id);
            dest.writeString(title);
            dest.writeString(content);
            dest.writeString(image);
            dest.writeInt(count);
        }
    }
}
