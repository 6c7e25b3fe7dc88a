/*
 * Enum with one constant for each edit screen: profile and address.
 */
package ir.valnorex.tipchin_user.ui.ProfileFragment;

public enum SelectFragment {

    EditProfile,
    EditAddress

}
