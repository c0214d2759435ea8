package `in`.myteam11.utils

import android.os.SystemClock
import android.view.View

/** A click listener that ignores taps coming within debounceTime ms of the last one it took. */
fun View.setOnClickListenerDebounce(debounceTime: Long = 600L, onClick: () -> Unit) {
    // Kept per listener. 0 means no tap taken yet.
    var lastClick = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        // Measured from the last accepted tap. With 600 ms, taps at 1000, 1400 and 1600 ms run at
        // 1000 and 1600 only.
        if (lastClick == 0L || now - lastClick >= debounceTime) {
            lastClick = now
            onClick()
        }
    }
}
