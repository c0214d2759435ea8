package `in`.myteam11.ui.base

import android.os.Handler
import android.os.Looper
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import `in`.myteam11.data.SharedPreferenceStorage
import `in`.myteam11.models.MatchModel
import `in`.myteam11.widget.MyDialog

/**
 * What every fantasy view model shares: its screen (navigator, navigatorAct for the screen's own
 * callbacks, and the screen's dialogs), the app colour and the countdown to the match's deadline.
 */
open class BaseViewModel<N>(val prefs: SharedPreferenceStorage) : ViewModel() {
    lateinit var navigator: BaseNavigator
    var navigatorAct: N? = null
    lateinit var myDialog: MyDialog

    val selectedColor = ObservableField(prefs.safeColor)

    private val _timerText = MutableLiveData<String>()
    val timerText: LiveData<String> get() = _timerText

    /** Becomes true when the deadline passes while the screen is open. */
    val timerFinished = MutableLiveData(false)

    /**
     * This handler runs on the main looper, so tick can set LiveData with setValue.
     */
    private val handler = Handler(Looper.getMainLooper())
    private var deadline = 0L
    private val tick = object : Runnable {
        override fun run() {
            val left = deadline - System.currentTimeMillis()
            _timerText.value = countdownText(left)
            // The tick posts itself again each second. The tick that finds the deadline passed
            // shows "Deadline passed", sets timerFinished and stops.
            if (left <= 0) timerFinished.value = true else handler.postDelayed(this, 1000L)
        }
    }

    /** Counts down to the match's start; only matches that have not started have a deadline. */
    fun startTimer(match: MatchModel?) {
        // Any earlier tick chain is dropped first, so repeated calls never run two countdowns at
        // once.
        handler.removeCallbacks(tick)
        if (match == null || !match.isMatchUpcoming()) {
            // A started match, a finished one or none shows its Status text instead of a
            // countdown. With no match, the text is empty.
            _timerText.value = match?.Status ?: ""
            return
        }
        // StartTime is taken away from System.currentTimeMillis, so it must be epoch milliseconds.
        deadline = match.StartTime
        // The first tick runs at once, so the text appears without a one-second wait.
        tick.run()
    }

    fun goBack() = navigator.goBack()

    override fun onCleared() {
        // Removes the pending tick, which would otherwise keep running after the view model is
        // cleared.
        handler.removeCallbacks(tick)
    }

    companion object {
        /** "2d 4h left", "1h 05m left", "4m 09s left"; "Deadline passed" at zero. */
        @JvmStatic
        fun countdownText(millisLeft: Long): String {
            if (millisLeft <= 0) return "Deadline passed"
            // Example: 90061000 ms gives s=90061, d=1, h=1, m=1, so "1d 1h left" (minutes are
            // dropped once days show). 500 ms gives s=0, so "0m 00s left".
            val s = millisLeft / 1000
            val d = s / 86400
            val h = s % 86400 / 3600
            val m = s % 3600 / 60
            return when {
                d > 0 -> "${d}d ${h}h left"
                h > 0 -> String.format("%dh %02dm left", h, m)
                else -> String.format("%dm %02ds left", m, s % 60)
            }
        }
    }
}
