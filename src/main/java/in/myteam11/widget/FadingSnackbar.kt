/*
 * Holds one TextView pinned to the bottom, hidden until show is called. show sets the text,
 * cancels any pending hide, fades in over 250 ms and schedules dismiss after durationMs on the
 * main looper. dismiss cancels that schedule, fades out and hides the strip.
 */
package `in`.myteam11.widget

import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

/** A message strip at the bottom of a screen that fades in, stays a while and fades out. */
class FadingSnackbar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    private val message = TextView(context)
    private val handler = Handler(Looper.getMainLooper())
    private val hide = Runnable { dismiss() }

    init {
        val pad = (12 * resources.displayMetrics.density).toInt()
        message.setPadding(pad, pad, pad, pad)
        message.setTextColor(Color.WHITE)
        message.setBackgroundColor(Color.parseColor("#DD323232"))
        addView(message, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM))
        visibility = GONE
    }

    val text: CharSequence get() = message.text

    fun show(text: CharSequence, durationMs: Long = 3000L) {
        message.text = text
        // Removing the pending hide keeps an earlier show's timer from cutting this message short.
        handler.removeCallbacks(hide)
        alpha = 0f
        visibility = VISIBLE
        animate().alpha(1f).setDuration(250L).start()
        handler.postDelayed(hide, durationMs)
    }

    fun dismiss() {
        handler.removeCallbacks(hide)
        // The strip becomes GONE only when the fade ends, so it keeps its space until then.
        animate().alpha(0f).setDuration(250L).withEndAction { visibility = GONE }.start()
    }
}
