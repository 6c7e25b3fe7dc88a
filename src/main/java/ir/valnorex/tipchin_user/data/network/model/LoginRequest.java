package ir.valnorex.tipchin_user.data.network.model;

/**
 * Holder of the login request.
 */
public class LoginRequest {

    /**
     * The constructor is private and the holder is never built. Only the nested class is used.
     */
    private LoginRequest() {
    }

    /**
     * Mobile number and password; sent as the "mobile" and "password" form keys.
     */
    public static class ServerLoginRequest {

        /**
         * The field names differ from the form keys, so unlike MessagesRequest this object can't
         * be sent as the form itself.
         */
        private String uname;
        private String pass;

        public ServerLoginRequest(String uname, String pass) {
            this.uname = uname;
            this.pass = pass;
        }

        public String getUname() {
            return uname;
        }

        public String getPass() {
            return pass;
        }
    }
}
