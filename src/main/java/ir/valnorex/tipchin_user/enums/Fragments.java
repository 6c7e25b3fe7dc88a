/*
 * Declares an enum with a single constant, MAINN.
 */
package ir.valnorex.tipchin_user.enums;

public enum Fragments {
    MAINN
}
