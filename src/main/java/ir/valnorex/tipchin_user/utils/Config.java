/*
 * Compile-time constants for the server: API base address, image base address and an API key.
 */
package ir.valnorex.tipchin_user.utils;

public final class Config {

    public static final String BASE_URL = "https://www.shop.example/api/";
    public static final String IMAGE_URL = "https://shop.example/assets/uploads/service/main/";
    public static final String API_KEY = "YOUR_API_KEY";
}
