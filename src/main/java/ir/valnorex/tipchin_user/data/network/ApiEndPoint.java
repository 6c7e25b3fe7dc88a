/*
 * Gives each server operation a URL constant that AppApiHelper posts to; nothing here is computed
 * per call.
 */
package ir.valnorex.tipchin_user.data.network;

/**
 * Holds every absolute server address the client calls. All share one base, read from the system
 * property "tipchin.api.base" (tests and LaunchApp point it at the backend stand-in).
 */
public final class ApiEndPoint
{

    /**
     * Read once when the class is initialized, and each constant below is built from it at that
     * moment, so the property must be set before ApiEndPoint is first used; changing it later has
     * no effect. Paths are appended with no separator, so the base must end with a slash: a base
     * ending in "api/" plus "login" gives "api/login".
     */
    private static final String BASE = System.getProperty("tipchin.api.base", "https://www.backend.example/api/");

    private ApiEndPoint()
    {
        // This class is not publicly instantiable
    }

    public static final String ENDPOINT_SERVER_LOGIN =  BASE + "login";
    public static final String ENDPOINT_SERVICE_GETSERVISES =  BASE + "services";
    public static final String ENDPOINT_USER_REGISTER =  BASE + "register";
    public static final String ENDPOINT_USER_CONFIRM =  BASE + "confirm";
    public static final String ENDPOINT_USER_AGAIN =  BASE + "again";
    public static final String ENDPOINT_ORDER =  BASE + "order";
    public static final String ENDPOINT_LOCATION_GETLOCATIONS =  BASE + "places";
    public static final String ENDPOINT_WALLET =  BASE + "wallet";
    public static final String ENDPOINT_ORDER_REPEAT =  BASE + "order-repeat";
    public static final String ENDPOINT_USER_GETDETAILS =  BASE + "user";
    public static final String ENDPOINT_USER_UPDATEPROFILE =  BASE + "user-update";
    public static final String ENDPOINT_SLIDER_GETSLIDER =  BASE + "sliders";
    public static final String ENDPOINT_CONTACT_SENDMESSAGE =  BASE + "contact";
    /**
     * Fetching messages uses the "news" path, while sending one uses "contact" above.
     */
    public static final String ENDPOINT_CONTACT_GETMESSAGES =  BASE + "news";
    public static final String ENDPOINT_ORDER_ORDERLIST =  BASE + "order-list";
    public static final String ENDPOINT_SETTING_GETSETTINGS =  BASE + "setting";
    public static final String ENDPOINT_USER_RESETPASSWORD =  BASE + "reset-password";
    /**
     * Shared by the gallery and CV calls, which differ only in the "type" field they post.
     */
    public static final String ENDPOINT_USER_GALLERY_CV =  BASE + "gallery";
    public static final String ENDPOINT_ORDER_ACCEPT =  BASE + "order-accept";
    /**
     * Cancelling an order posts to the "order-revoke" path.
     */
    public static final String ENDPOINT_ORDER_CANCEL =  BASE + "order-revoke";
    public static final String ENDPOINT_ORDER_SCORE =  BASE + "order-score";
    public static final String ENDPOINT_ORDER_DETAIL =  BASE + "order-info";
}
