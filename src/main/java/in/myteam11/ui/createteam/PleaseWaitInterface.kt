package `in`.myteam11.ui.createteam

/** Lets a list show that its screen is busy. */
interface PleaseWaitInterface {
    /**
     * true shows the busy state and false hides it.
     */
    fun showPleaseWait(show: Boolean)
}
