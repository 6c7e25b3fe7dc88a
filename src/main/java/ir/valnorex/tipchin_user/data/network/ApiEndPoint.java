package ir.valnorex.tipchin_user.data.network;

/**
 * Holds every absolute server address the client calls. All share one host, so moving the backend
 * means editing each string here.
 */
public final class ApiEndPoint
{

    private ApiEndPoint()
    {
        // This class is not publicly instantiable
    }

    /**
     * Login is the only endpoint whose request carries a firebase_token, and it sends an empty
     * Authorization header instead of a bearer token.
     */
    public static final String ENDPOINT_SERVER_LOGIN =  "https://www.backend.example/api/login";
    public static final String ENDPOINT_SERVICE_GETSERVISES =  "https://www.backend.example/api/services";
    public static final String ENDPOINT_USER_REGISTER =  "https://www.backend.example/api/register";
    public static final String ENDPOINT_USER_CONFIRM =  "https://www.backend.example/api/confirm";
    public static final String ENDPOINT_USER_AGAIN =  "https://www.backend.example/api/again";
    public static final String ENDPOINT_ORDER =  "https://www.backend.example/api/order";
    public static final String ENDPOINT_LOCATION_GETLOCATIONS =  "https://www.backend.example/api/places";
    public static final String ENDPOINT_WALLET =  "https://www.backend.example/api/wallet";
    public static final String ENDPOINT_ORDER_REPEAT =  "https://www.backend.example/api/order-repeat";
    public static final String ENDPOINT_USER_GETDETAILS =  "https://www.backend.example/api/user";
    public static final String ENDPOINT_USER_UPDATEPROFILE =  "https://www.backend.example/api/user-update";
    public static final String ENDPOINT_SLIDER_GETSLIDER =  "https://www.backend.example/api/sliders";
    public static final String ENDPOINT_CONTACT_SENDMESSAGE =  "https://www.backend.example/api/contact";
    /**
     * Despite the constant's name, this points at the news path. It is fetched with a fixed type
     * value of "0".
     */
    public static final String ENDPOINT_CONTACT_GETMESSAGES =  "https://www.backend.example/api/news";
    public static final String ENDPOINT_ORDER_ORDERLIST =  "https://www.backend.example/api/order-list";
    public static final String ENDPOINT_SETTING_GETSETTINGS =  "https://www.backend.example/api/setting";
    public static final String ENDPOINT_USER_RESETPASSWORD =  "https://www.backend.example/api/reset-password";
    /**
     * Shared by the gallery and CV calls. The server tells them apart only by the "type" body
     * parameter ("1" or "2").
     */
    public static final String ENDPOINT_USER_GALLERY_CV =  "https://www.backend.example/api/gallery";
    public static final String ENDPOINT_ORDER_ACCEPT =  "https://www.backend.example/api/order-accept";
    /**
     * The Java name says cancel, but the server path is order-revoke.
     */
    public static final String ENDPOINT_ORDER_CANCEL =  "https://www.backend.example/api/order-revoke";
    public static final String ENDPOINT_ORDER_SCORE =  "https://www.backend.example/api/order-score";
    public static final String ENDPOINT_ORDER_DETAIL =  "https://www.backend.example/api/order-info";
}
