// Stand-in for the androidx data binding runtime (no registry here serves it): the text setter the
// binding classes call. It leaves the view alone when the text has not changed, so a rebind keeps
// the cursor and spans of an unchanged text.
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        if (text == oldText) {
            return;
        }
        boolean oldEmpty = oldText == null || oldText.length() == 0;
        if (text == null ? oldEmpty : TextUtils.equals(text, oldText)) {
            return;
        }
        view.setText(text);
    }
}
