package ir.valnorex.tipchin_user.data.network.model;

/**
 * A message to support. Sent whole as the form, so the field names are the form keys.
 */
public class MessagesRequest {

    /**
     * Renaming a field renames the form key the server gets. There are no getters, since only the
     * form reads these values.
     */
    private String title;
    private String content;
    private String email;
    private String name;
    private String mobile;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
