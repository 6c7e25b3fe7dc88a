package ir.valnorex.tipchin_user.data.network.model;

/**
 * The reply of most writing calls. "Unauthenticated." as message means the token has expired.
 */
public class CommonResponse {

    /**
     * The flag is text, not a boolean. Compare it as a string.
     */
    private String success;
    private String message;
    private String order_id;

    public String getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public String getOrder_id() {
        return order_id;
    }
}
