package ir.valnorex.tipchin_user.data.network.model;

/**
 * Holder of the product type the sub-category list reports clicks with.
 */
public class ProductResponse {

    /**
     * It has no fields, so an instance carries nothing but its type.
     */
    public static class Product {
    }
}
