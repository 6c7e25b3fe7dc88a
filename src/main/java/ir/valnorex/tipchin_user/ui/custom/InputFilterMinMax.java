package ir.valnorex.tipchin_user.ui.custom;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Accepts an edit only when the whole text after it is a whole number within [min, max]; e.g. with
 * 1..31, typing "3" then "2" is refused at "32".
 */
public class InputFilterMinMax implements InputFilter {

    private final int min;
    private final int max;

    public InputFilterMinMax(String min, String max) {
        // Both bounds are parsed once, here; a non-numeric string throws NumberFormatException.
        this.min = Integer.parseInt(min);
        this.max = Integer.parseInt(max);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // This is the full text as it would be after the edit: the kept head, the new text, then
        // the kept tail.
        String result = dest.subSequence(0, dstart).toString()
                + source.subSequence(start, end)
                + dest.subSequence(dend, dest.length());
        // Clearing the field is always allowed.
        if (result.isEmpty())
            return null;
        try {
            // Text beyond int range, or a lone "-", fails to parse and is refused. With 10..20,
            // even a first "1" is refused, because 1 is below min.
            int input = Integer.parseInt(result);
            if (input >= min && input <= max)
                return null;
        } catch (NumberFormatException e) {
        }
        // An empty replacement drops the edit and keeps the old text.
        return "";
    }
}
