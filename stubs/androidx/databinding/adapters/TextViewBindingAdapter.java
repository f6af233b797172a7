// Stand-in for androidx.databinding.adapters.TextViewBindingAdapter (androidx.databinding:
// databinding-adapters, not served): sets a bound text only when it differs from the shown one.
package androidx.databinding.adapters;

import android.text.Spanned;
import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    public static void setText(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        if (text == old || (text == null && old.length() == 0)) return;
        // Styled text is compared with its spans, plain text by its characters.
        boolean same = text instanceof Spanned ? text.equals(old) : TextUtils.equals(text, old);
        if (!same) view.setText(text);
    }
}
