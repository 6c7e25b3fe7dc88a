/*
 * A plain mutable bean for the register screen. Callers fill it through setters, and the code that
 * sends it can read back only mobile, password and type through the three getters. Name, family,
 * birthday, national_id and username can be stored, but no method here returns them.
 */
package ir.valnorex.tipchin_user.data.network.model;

/**
 * What the register form collects. Only mobile, password and type are sent.
 */
public class RegisterRequest {

    private String name;
    private String family;
    /**
     * Mobile number kept as raw text. Nothing here checks its format, so a bad number only shows
     * up in the reply's status.
     */
    private String mobile;
    private String birthday;
    private String national_id;
    private String username;
    private String password;
    /**
     * Type is stored as given, with no check against a fixed set of values.
     */
    private String type;

    public void setName(String name) {
        this.name = name;
    }

    public void setFamily(String family) {
        this.family = family;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setNational_id(String national_id) {
        this.national_id = national_id;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
