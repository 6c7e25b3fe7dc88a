package ir.valnorex.tipchin_user.data.network.model;

/**
 * The reply of the SMS code check and of the request for a new code.
 */
public class ConfirmResponse {

    /**
     * This is a string, like the other replies' flags, not a boolean.
     */
    private String success;

    public String getSuccess() {
        return success;
    }
}
