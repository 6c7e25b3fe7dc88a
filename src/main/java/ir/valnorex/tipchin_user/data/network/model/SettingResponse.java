/*
 * A read-only holder for the settings reply: the parsed body fills result, and a screen reads the
 * one text it shows from there. Every getter returns its stored string unchanged, so any HTML is
 * rendered by the caller, not here.
 */
package ir.valnorex.tipchin_user.data.network.model;

/**
 * The texts of the app's settings; about_us, help and rules are HTML.
 */
public class SettingResponse {

    /**
     * This field is a single object, not a list. It stays null until the reply is parsed into it,
     * so getResult() can return null.
     */
    private Result result;

    public Result getResult() {
        return result;
    }

    public static class Result {

        private String title;
        private String about_us;
        private String about_us_short;
        private String contact_us;
        private String contact_us_short;
        private String help;
        private String rules;

        public String getTitle() {
            return title;
        }

        public String getAbout_us() {
            return about_us;
        }

        public String getAbout_us_short() {
            return about_us_short;
        }

        public String getContact_us() {
            return contact_us;
        }

        public String getContact_us_short() {
            return contact_us_short;
        }

        public String getHelp() {
            return help;
        }

        public String getRules() {
            return rules;
        }
    }
}
