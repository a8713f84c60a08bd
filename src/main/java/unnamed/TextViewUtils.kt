/*
 * Binds text to a TextView and hides the view when the text is blank. Example: " " is set, but the
 * view becomes GONE.
 */
package unnamed

import android.view.View
import android.widget.TextView

object TextViewUtils {
    /** Shows [text] in [textView], or hides the view when the text is blank. */
    @JvmStatic
    fun bindText(textView: TextView, text: String?) {
        textView.text = text
        textView.visibility = if (text.isNullOrBlank()) View.GONE else View.VISIBLE
    }
}
