/*
 * A FrameLayout that paints a white rounded rectangle with an 8 dp radius when no background comes
 * from its attributes. It always sets a 4 dp elevation, which draws a shadow under the card.
 */
package `in`.myteam11.utils.shadow

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.widget.FrameLayout

/** A white rounded card raised over the screen by a soft shadow. */
class ShadowView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {
    init {
        val density = resources.displayMetrics.density
        if (background == null) {
            background = GradientDrawable().apply {
                setColor(Color.WHITE)
                cornerRadius = 8 * density
            }
        }
        elevation = 4 * density
    }
}
