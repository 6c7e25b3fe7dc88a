/*
 * Models the user-details reply: a success flag and the profile. The nested User is filled from
 * the reply, and callers can also build one with its setters and send it back to change the
 * profile.
 */
package ir.valnorex.tipchin_user.data.network.model;

/**
 * The profile of the logged-in user.
 */
public class GetUserDetailResponse {

    /**
     * A String, not a boolean, so callers compare its text.
     */
    private String success;
    /**
     * Null unless the reply filled it; getData passes it on without a check.
     */
    private User data;

    public String getSuccess() {
        return success;
    }

    public User getData() {
        return data;
    }

    /**
     * Only String fields: the object is also sent as the form of the profile update, and a nested
     * object or array would leave that form empty. Null fields are not sent.
     */
    public static class User {

        /**
         * The field names matter: the update form takes its keys from them, so renaming one
         * changes what the server receives.
         */
        private String name;
        private String family;
        private String mobile;
        private String national_id;
        private String postal_code;
        private String address;
        private String phone;
        private String birthday;
        /**
         * The wallet balance is text here too; turning it into a number is left to the caller.
         */
        private String wallet;
        private String username;
        private String email;
        private String reagent_code;
        /**
         * Kept as text; this class gives it no meaning.
         */
        private String mobile_confirm;

        public String getName() {
            return name;
        }

        /**
         * The setters let a caller fill only the fields to change; the rest stay null and, by the
         * class note, are not sent. For example, calling setName alone sends just the name.
         */
        public void setName(String name) {
            this.name = name;
        }

        public String getFamily() {
            return family;
        }

        public void setFamily(String family) {
            this.family = family;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getNational_id() {
            return national_id;
        }

        public void setNational_id(String national_id) {
            this.national_id = national_id;
        }

        public String getPostal_code() {
            return postal_code;
        }

        public void setPostal_code(String postal_code) {
            this.postal_code = postal_code;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getBirthday() {
            return birthday;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public String getWallet() {
            return wallet;
        }

        public void setWallet(String wallet) {
            this.wallet = wallet;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getReagent_code() {
            return reagent_code;
        }

        /**
         * Like every field, once set it goes into the update form; left null, it stays out.
         */
        public void setReagent_code(String reagent_code) {
            this.reagent_code = reagent_code;
        }

        public String getMobile_confirm() {
            return mobile_confirm;
        }

        public void setMobile_confirm(String mobile_confirm) {
            this.mobile_confirm = mobile_confirm;
        }
    }
}
