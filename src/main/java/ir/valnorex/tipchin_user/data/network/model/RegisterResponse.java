package ir.valnorex.tipchin_user.data.network.model;

/**
 * The reply of registration. status "1" means the mobile is already registered, "2" that it is not
 * a valid mobile.
 */
public class RegisterResponse {

    private String success;
    /**
     * status is text, so compare with "1".equals(getStatus()), which is also false when status is
     * null.
     */
    private String status;
    private String token;

    public String getSuccess() {
        return success;
    }

    public String getStatus() {
        return status;
    }

    public String getToken() {
        return token;
    }
}
