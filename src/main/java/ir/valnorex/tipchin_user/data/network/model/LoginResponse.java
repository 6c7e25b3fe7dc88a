package ir.valnorex.tipchin_user.data.network.model;

/**
 * The reply of login: status "true" with the access token.
 */
public class LoginResponse {

    /**
     * The status is a string, so test it with equals, not as a boolean.
     */
    private String status;
    private String token;

    public String getStatus() {
        return status;
    }

    public String getToken() {
        return token;
    }
}
