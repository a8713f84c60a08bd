/*
 * Looks up a colour attribute in the context's theme and falls back to a default.
 */
package unnamed

import android.content.Context
import android.util.TypedValue
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt

object ThemeColorUtils {
    /** The theme's colour for [attr], or [defaultColor] where the theme sets no colour for it. */
    @JvmStatic
    @ColorInt
    fun resolveColor(context: Context, @AttrRes attr: Int, @ColorInt defaultColor: Int): Int {
        val value = TypedValue()
        val resolved = context.theme.resolveAttribute(attr, value, true)
        // Resolved values that are not colour ints, such as strings or dimensions, also return
        // defaultColor.
        return if (resolved && value.type in TypedValue.TYPE_FIRST_COLOR_INT..TypedValue.TYPE_LAST_COLOR_INT) {
            value.data
        } else {
            defaultColor
        }
    }
}
